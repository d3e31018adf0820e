/*
 * Ties BroadcastActions.PACKAGE_NAME to the application ID and checks that both process suffixes
 * start with a colon, which Android reads as an app-private process name.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void packageNameMatchesApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }

    @Test
    public void processSuffixesArePrivate() {
        assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
    }
}
