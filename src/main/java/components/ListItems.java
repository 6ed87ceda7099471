/*
 * Emits one layout node whose body calls leading, content and trailing in that order, each with
 * the node's composer and 0 as changed flags, then registers a restart on the scope returned by
 * c.r() that calls itemRow again.
 */
package components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.node.UiContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** List item rows. */
public final class ListItems {
    private ListItems() {
    }

    /**
     * A row that shows its leading, middle and trailing content, spacing apart.
     */
    public static final void itemRow(V0.r_2 modifier, float spacing, Function2 leading, Function2 content, Function2 trailing,
            Object fourth, Object fifth, l_2 composer, int changed, int defaults) {
        ComposerImpl c = composer.V("itemRow".hashCode());
        // Bit 1 of changed forces the draw path; otherwise it is taken when c.g reports a change
        // in modifier or in any of the three lambdas, or when c.x() is false.
        boolean dirty = (changed & 1) != 0 | c.g(modifier) | c.g(leading) | c.g(content) | c.g(trailing);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.node(c, UiContent.modifierOf(modifier), null, (row, flags) -> {
                leading.invoke(row, 0);
                content.invoke(row, 0);
                trailing.invoke(row, 0);
                return Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                // The restart passes every original argument again, with the lowest bit of changed
                // set before v_2.H; for example, changed 4 becomes 5.
                itemRow(modifier, spacing, leading, content, trailing, fourth, fifth, (l_2) cc, v_2.H(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
