/*
 * Holds one list composable that either skips or emits a node built from the scroll state and a
 * row block. On both paths it then registers a restart lambda that carries the same arguments.
 */
package app.transfer.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.UiContent;

import app.backup.select.PairLambda;
import app.compose.layout.ListState;

import kotlin.Unit;

/** Transfer page lists. */
public final class TransferScreens {
    private TransferScreens() {
    }

    /** A list with its scroll state; content draws its rows. */
    public static final void TransferList(ListState state, R0.d_2 content, Composer composer, int changed) {
        ComposerImpl c = composer.V("TransferList".hashCode());
        // Bit 1 of changed forces drawing. Otherwise the body is skipped only when neither state
        // nor content reports a change and x() allows skipping.
        boolean dirty = (changed & 1) != 0 | c.g(state) | c.g(content);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.node(c, V0.o.a, state, (list, flags) -> {
                // The row block gets the list scope and 0 as its flags, so content never sees the
                // caller's changed value.
                content.invoke(list, 0);
                return Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            // The restart is stored on both paths, so a skipped pass can still be rerun later with
            // the same state, content and flags.
            scope.d = new PairLambda(state, content, changed, 7);
        }
    }
}
