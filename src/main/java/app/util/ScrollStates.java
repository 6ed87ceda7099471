package app.util;

import androidx.compose.runtime.P_2;

import ui.scroll.ScrollState;

/**
 * Remembers the collapsing scroll state over the given end-delta state; a new state is built only
 * when that state object changes.
 */
public abstract class ScrollStates {
    public static ScrollState rememberScrollState(P_2 scrollEndDeltaPxState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.T(-1566381036);
        boolean invalid = composerImpl.g(scrollEndDeltaPxState);
        Object value = composerImpl.H();
        if (invalid || value == androidx.compose.runtime.k_2.a) {
            value = new ScrollState(scrollEndDeltaPxState);
            composerImpl.e0(value);
        }
        composerImpl.p(false);
        return (ScrollState) value;
    }
}
