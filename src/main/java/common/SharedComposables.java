package common;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.node.UiContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content shared by the pages: a content box that hands the choice made in it to the given callback.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static final void Content(Function1 onSelect, l_2 composer, int changed) {
        ComposerImpl c = composer.V(-1457233186);
        int dirty = (c.i(onSelect) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && c.x()) {
            c.N();
        } else {
            UiContent.leaf(c, V0.o.a, null);
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                Content(onSelect, (l_2) cc, v_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
