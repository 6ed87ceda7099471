/*
 * Each public composable passes its own number to V, leaves the drawing to show, and, when r()
 * returns a scope, stores in its d field a lambda that calls the same composable again with the
 * same state. The three differ only in that number.
 */
package app.util;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.node.UiContent;

import kotlin.Unit;

/**
 * Composables that show what a state holds: the current UI signal, the outcomes and the errors. Each
 * reads its state, so it recomposes when the state changes, and shows the value as text while there
 * is one.
 */
public final class Collector {
    private Collector() {
    }

    public static final void collectUiSignal(h1_2 state, l_2 composer, int changed) {
        ComposerImpl c = composer.V(-1815406437);
        show(state, c, changed);
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            // The lambda hands changed | 1 to v_2.H, so an incoming 0 becomes 1 before that call.
            scope.d = (cc, ch) -> {
                collectUiSignal(state, (l_2) cc, v_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void collectOutcomes(h1_2 state, l_2 composer, int changed) {
        ComposerImpl c = composer.V(-1260617829);
        show(state, c, changed);
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                collectOutcomes(state, (l_2) cc, v_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void collectErrors(h1_2 state, l_2 composer, int changed) {
        ComposerImpl c = composer.V(1318734226);
        show(state, c, changed);
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                collectErrors(state, (l_2) cc, v_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void show(h1_2 state, ComposerImpl c, int changed) {
        // The early return needs changed to be exactly 0 and x() to return true; then N() is
        // called and the state is not read.
        if (changed == 0 && c.x()) {
            c.N();
            return;
        }
        Object value = state.getValue();
        // A null value shows nothing. Any other value goes through String.valueOf, so 5 shows as
        // "5", and an empty string still produces a text call.
        if (value != null) {
            UiContent.text(c, String.valueOf(value));
        }
    }
}
