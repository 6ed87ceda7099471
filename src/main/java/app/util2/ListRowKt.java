/*
 * Composes a clickable node holding label's text, then, when r returns a scope, stores a
 * ComposableRouter with the same label, onClick and changed for the rerun.
 */
package app.util2;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import app.ui.lambdas.ComposableRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row that shows its label and runs onClick when it is clicked.
 */
public abstract class ListRowKt {
    public static final void ListRow(String label, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1259385131);
        // With changed 0, g and i both false give 2 | 16 = 18, so the body is skipped when x()
        // holds. g true gives 4, which the 0x13 mask drops, leaving 16 and running the body. A
        // changed with bit 1 set also breaks the match.
        if ((((composerImpl.g(label) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16) | changed) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UiContent.node((l_2) composerImpl, ClickableElement.of(V0.o.a, new Object[]{onClick}), null, (c, ch) -> {
                UiContent.text((l_2) c, label);
                return Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableRouter(label, onClick, changed, 3);
        }
    }
}
