/*
 * Tests that the platform target is fabric, that the version strings agree with the other
 * constants, and that this is not a dev build.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_014a4ec5602249f3a3fff8ce69e68e72_c13e107d7ad31d6dac419b16f14bef2a7ccf1cc34267b54356fdb86a7a679230mod241SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class BuildTest {
    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void constantsAgree() {
        // Expects the commit cut to its first seven characters; a COMMIT shorter than seven makes
        // substring throw.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void notDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
