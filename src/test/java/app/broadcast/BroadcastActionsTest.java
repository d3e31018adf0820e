/*
 * Checks by reflection that the public static String constants of BroadcastActions, other than
 * PACKAGE_NAME, all hold different values, and pins some values, including the emulator actions
 * built from PACKAGE_NAME.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Skips instance fields, non-String fields and PACKAGE_NAME, which the emulator
            // actions use as their prefix.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            // Map.put returns the field that already claimed this value, so two constants sharing
            // a string fail here, naming both fields.
            String previous = seen.put((String) field.get(null), field.getName());
            assertNull(field.getName() + " repeats " + previous, previous);
        }
        // Keeps the loop from passing when no field was collected.
        assertTrue(seen.containsKey(BroadcastActions.GAME_OUT));
    }

    @Test
    public void valuesMatchTheirComments() {
        assertEquals("com.wufan.test2019083692233080.broadcast.gameout", BroadcastActions.GAME_OUT);
        assertEquals("com.wufan.test2019083692233080.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        String emu = BroadcastActions.PACKAGE_NAME + ".broadcast.emu.";
        assertEquals(emu + "onclickFunction", BroadcastActions.EMU_ONCLICK_FUNCTION);
        assertEquals(emu + "openGoldfinger", BroadcastActions.EMU_OPEN_GOLDFINGER);
        assertEquals(emu + "shareScreenshot", BroadcastActions.EMU_SHARE_SCREENSHOT);
    }
}
