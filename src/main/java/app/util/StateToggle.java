package app.util;

import androidx.compose.runtime.MutableState;

/**
 * Outlined helper for boolean state holders.
 */
public final class StateToggle {

    private StateToggle() {
    }

    /** Flips the boolean held by the state. */
    public static void a(MutableState state) {
        state.setValue(!((Boolean) state.getValue()));
    }
}
