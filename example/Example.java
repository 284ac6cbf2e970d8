/*
 * Prints the platform target reported by PlatformMethods, then the build version string and
 * whether BuildData marks this as a dev build.
 */
import architectury_inject_geyserparent_mod_014a4ec5602249f3a3fff8ce69e68e72_c13e107d7ad31d6dac419b16f14bef2a7ccf1cc34267b54356fdb86a7a679230mod241SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.isDevBuild());
    }
}
