/*
 * Draws a clickable text label. actionLabel shows the label through UiContent.text with a
 * ClickableElement holding onClick. It skips drawing when nothing is dirty and x returns true, and
 * it registers a restart with the same label and handler.
 */
package app.ui.lambdas;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.node.UiContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action text at the end of a game detail module header, such as the posts module's "more".
 */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static final void actionLabel(String label, Function0 onClick, l_2 composer, int changed) {
        ComposerImpl c = composer.V(-1469815311);
        // Dirty when bit 0 of changed is set or g returns true for either argument; the
        // non-short-circuit | calls g for both.
        boolean dirty = (changed & 1) != 0 | c.g(label) | c.g(onClick);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.text(c, label, ClickableElement.of(V0.o.a, new Object[]{onClick}));
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            // The restart ORs bit 0 into changed, so by the test above every rerun counts as
            // dirty.
            scope.d = (cc, ignored) -> {
                actionLabel(label, onClick, (l_2) cc, v_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
