/*
 * Holds build details as string constants and derives the dev-build flag by parsing the DEV
 * string.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-ee0b34e";
    public static final String VERSION = "2.4.1-b640 (git-master-ee0b34e)";
    public static final String BUILD_NUMBER = "640";
    public static final String BRANCH = "master";
    public static final String COMMIT = "ee0b34e49033feda757f5e1a72e6a87211514476";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean gives true only for "true", ignoring case, so a DEV of "false" makes
     * this return false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
