/*
 * Checks that BroadcastActions builds some action strings from its package name while keeping
 * others fixed, and that no two of its public fields hold the same value.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    @Test
    void derivedActionsFollowPackageNameAndFixedOnesDoNot() {
        assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.emu.exit", BroadcastActions.EMU_EXIT);
        assertFalse(BroadcastActions.SHOW_UPDATE_DIALOG.startsWith(BroadcastActions.PACKAGE_NAME));
    }

    @Test
    void noTwoActionsShareOneString() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Reading with a null target works only for static fields, and the cast needs every
            // public field to hold a String.
            String action = (String) field.get(null);
            // put returns the earlier field's name when the string was already seen, so any
            // non-null result fails the test, naming the later field and the repeated string.
            assertNull(seen.put(action, field.getName()), field.getName() + " repeats " + action);
        }
    }
}
