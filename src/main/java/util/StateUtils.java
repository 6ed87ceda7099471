/*
 * Compose MutableState helper.
 */
package util;

import androidx.compose.runtime.MutableState;

public final class StateUtils {

    private StateUtils() {
    }

    // Flips a boolean state.
    public static void toggle(MutableState state) {
        // A non-Boolean value throws ClassCastException; a null one throws NullPointerException.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
    }
}
