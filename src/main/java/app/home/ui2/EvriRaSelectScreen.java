package app.home.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.UiContent;

import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Parts of the upload selection page that stand apart from HomeScreenKt's. */
public final class EvriRaSelectScreen {
    private EvriRaSelectScreen() {
    }

    /** Shown when there is nothing to select: the common empty tip. */
    public static final void EmptyView(int changed, Composer composer) {
        ComposerImpl c = composer.V("EmptyView".hashCode());
        if (changed == 0 && c.x()) {
            c.N();
        } else {
            UiContent.text(c, ((ComposeHelper) c.k(FallbackLocal.localFallback)).emptyTip);
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (Function2) (next, flags) -> {
                EmptyView(changed | 1, (Composer) next);
                return Unit.INSTANCE;
            };
        }
    }
}
