package app.util;

import androidx.compose.runtime.MutableState;

/**
 * Outlined helper for boolean state holders.
 */
public final class N4_2 {

    private N4_2() {
    }

    /** Flips the boolean held by the state. */
    public static void a(MutableState state) {
        state.setValue(!((Boolean) state.getValue()));
    }
}
