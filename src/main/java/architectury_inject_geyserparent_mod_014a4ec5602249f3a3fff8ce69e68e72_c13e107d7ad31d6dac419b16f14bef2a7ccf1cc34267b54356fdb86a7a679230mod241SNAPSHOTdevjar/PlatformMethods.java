/*
 * Returns the fixed platform name "fabric" from getCurrentTarget, the same constant on every call.
 */
package architectury_inject_geyserparent_mod_014a4ec5602249f3a3fff8ce69e68e72_c13e107d7ad31d6dac419b16f14bef2a7ccf1cc34267b54356fdb86a7a679230mod241SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
