package app.util;

import androidx.compose.runtime.c0_2;

/**
 * Outlined helpers: flipping a Boolean state (a selection, open or checked flag), and printing a
 * caught exception.
 */
public final class Logger2 {

    private Logger2() {
    }

    public static void toggle(c0_2 state) {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
    }

    public static void log(c0_2 state) {
        toggle(state);
    }

    public static void logState(c0_2 state) {
        toggle(state);
    }

    public static void log2(c0_2 state) {
        toggle(state);
    }

    public static void logException(Throwable e) {
        e.printStackTrace();
    }
}
