/*
 * A composable that emits one node holding two text children, the label and then the text. It
 * skips emitting when nothing forces it, and registers itself to be rerun with the same arguments.
 */
package app.labels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import app.gardalia.ui.ComposeAction;

import kotlin.Unit;

/** A label and its text side by side. */
public final class LabeledTextKt {
    private LabeledTextKt() {
    }

    public static final void LabeledText(P_2 state, String label, String text, Composer composer, int changed) {
        ComposerImpl c = composer.V("LabeledText".hashCode());
        // Combines the forced bit of changed with one c.g check per argument. Only when all four
        // are clear and c.x() holds does c.N() replace the node.
        boolean dirty = (changed & 1) != 0 | c.g(state) | c.g(label) | c.g(text);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.node(c, V0.o.a, null, (row, flags) -> {
                UiContent.text((l_2) row, label);
                UiContent.text((l_2) row, text);
                return Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            // When c.r() gives a scope, stores in it a ComposeAction built from the same changed
            // flags and the three arguments.
            scope.d = new ComposeAction(changed, 8, state, label, text);
        }
    }
}
