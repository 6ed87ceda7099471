package app.util;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.node.UiContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 holder of layout helpers; g answers whether the screen is in portrait, as TabContentKt.isPortrait does.
 */
public final class j0_2 {
    private j0_2() {
    }

    public static boolean g(androidx.compose.runtime.l_2 composer) {
        return TabContentKt.isPortrait(composer);
    }

    /**
     * A mark of size dp that shows what state holds (a selection, a running load): a node with the
     * modifier, recomposed when the state changes.
     */
    public static void e(int size, V0.r_2 modifier, h1_2 state, Object option, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        ComposerImpl c = ((androidx.compose.runtime.Composer) composer).V("j0_2.e".hashCode());
        boolean dirty = (changed & 1) != 0 | c.g(modifier) | c.g(state);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.leaf(c, UiContent.modifierOf(modifier, androidx.compose.foundation.layout.d_2.l(V0.o.a, size)), state.getValue());
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (next, flags) -> {
                e(size, modifier, state, option, (androidx.compose.runtime.l_2) next, v_2.H(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
