/*
 * Draws content inside a layout node. IconTitleRow opens a group keyed by the hash of its name and
 * runs content in UiContent.node with modifier, unless nothing is dirty and x returns true. It
 * registers a LayoutLambda restart that holds all four arguments.
 */
package app.ui.row;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import app.composable.ComposableBlock;
import app.page2.LayoutLambda;
import app.util.atomic.AlignmentRule;
import app.util.atomic.Modifier2;

import kotlin.Unit;

/** A row that holds the given content. */
public final class IconTitleRowKt {
    private IconTitleRowKt() {
    }

    public static final void IconTitleRow(Modifier2 modifier, Modifier2 secondModifier, AlignmentRule alignment, ComposableBlock content, l_2 composer, int changed) {
        ComposerImpl c = composer.V("IconTitleRow".hashCode());
        // Dirty when bit 0 of changed is set or g returns true for any of the four arguments;
        // secondModifier and alignment count toward dirty and the restart but are not handed to
        // the node.
        boolean dirty = (changed & 1) != 0 | c.g(modifier) | c.g(secondModifier) | c.g(alignment) | c.g(content);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.node(c, modifier, null, (row, flags) -> {
                content.invoke(row, 0);
                return Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new LayoutLambda(modifier, secondModifier, alignment, content, changed, 9);
        }
    }
}
