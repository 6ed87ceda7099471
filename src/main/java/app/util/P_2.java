package app.util;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.node.UiContent;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class P_2 {

    private P_2() {
    }

    /**
     * The check mark of a toggle row: a node that shows whether checked holds true.
     */
    public static void c(h1_2 checked, l_2 composer, int changed) {
        ComposerImpl c = ((androidx.compose.runtime.Composer) composer).V("P_2.c".hashCode());
        boolean dirty = (changed & 1) != 0 | c.g(checked);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.leaf(c, null, checked.getValue());
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (next, flags) -> {
                c(checked, (l_2) next, v_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** context + other: the elements of other replace those of context with the same key. */
    public static CoroutineContext d(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
