/*
 * Draws two composable slots inside one layout node. DualSlotLayout opens a group keyed by the
 * hash of its name and runs both slots in UiContent.node, unless nothing is dirty and x returns
 * true. It then registers a PairLambda restart that holds the same slots.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.UiContent;

import app.backup.select.PairLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A layout of two slots. */
public final class DualSlots {
    private DualSlots() {
    }

    /** Draws the first slot, then the second. */
    public static final void DualSlotLayout(Function2 first, Function2 second, Composer composer, int changed) {
        ComposerImpl c = composer.V("DualSlotLayout".hashCode());
        // Dirty when bit 0 of changed is set or g returns true for either slot.
        boolean dirty = (changed & 1) != 0 | c.g(first) | c.g(second);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.node(c, V0.o.a, null, (slots, flags) -> {
                // Both slots get the node's scope and changed 0, and first always runs before
                // second.
                first.invoke(slots, 0);
                second.invoke(slots, 0);
                return Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new PairLambda(first, second, changed, 11);
        }
    }
}
