package panel;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.node.UiContent;

import kotlin.Unit;

/**
 * The panel page's content: what the page's UI info state holds, read through
 * PanelScreen.LocalPanelState.
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static final void PanelContent(int changed, l_2 composer) {
        ComposerImpl c = composer.V(-1098428413);
        if (changed == 0 && c.x()) {
            c.N();
        } else {
            PageState state = (PageState) c.k(PanelScreen.LocalPanelState);
            UiContent.leaf(c, V0.o.a, state.uiInfoState.getValue());
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ignored) -> {
                PanelContent(v_2.H(changed | 1), (l_2) cc);
                return Unit.INSTANCE;
            };
        }
    }
}
