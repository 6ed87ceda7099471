/*
 * Composes one distribution section as its title text through UiContent.text. The colour, join
 * state and list state only feed the c.g checks and the restart lambda, and none of them reaches
 * what is drawn.
 */
package distribution;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import app.group.GroupJoinState;
import app.list.ListScrollState;
import app.page2.LayoutLambda;
import app.ui.color.LoadingColor;

/** A section of the distribution page: its title. */
public final class DistributionMainScreenKt {
    private DistributionMainScreenKt() {
    }

    public static final void DistributionSection(String title, LoadingColor color, GroupJoinState joinState, ListScrollState listState, l_2 composer, int changed) {
        ComposerImpl c = composer.V("DistributionSection".hashCode());
        // The non-short-circuit | evaluates every c.g call on each pass, even when bit 1 of
        // changed is already set; dirty is true if any term is.
        boolean dirty = (changed & 1) != 0 | c.g(title) | c.g(color) | c.g(joinState) | c.g(listState);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.text(c, title);
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            // The d field gets a LayoutLambda of kind 4 holding the same four arguments and the
            // original changed value.
            scope.d = new LayoutLambda(title, color, joinState, listState, changed, 4);
        }
    }
}
