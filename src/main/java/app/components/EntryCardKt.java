/*
 * Composes one clickable card node for item, whose leaf shows status, and registers a
 * ComposeAction of kind 7 with changed and the same three arguments so the card can be composed
 * again.
 */
package app.components;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import app.entry.EntryItem;
import app.entry.EntryStatus;
import app.gardalia.ui.ComposeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A card showing an entry and its status; a click on the card runs onClick. */
public final class EntryCardKt {
    private EntryCardKt() {
    }

    public static final void EntryCard(EntryItem item, EntryStatus status, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = composer.V("EntryCard".hashCode());
        // dirty is true when changed's low bit is set or any of the g calls on item, status and
        // onClick returns true; the non-short-circuit | makes all three calls run every time.
        boolean dirty = (changed & 1) != 0 | c.g(item) | c.g(status) | c.g(onClick);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.node(c, ClickableElement.of(V0.o.a, new Object[]{onClick}), item, (card, flags) -> {
                UiContent.leaf((l_2) card, V0.o.a, status);
                return Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new ComposeAction(changed, 7, item, status, onClick);
        }
    }
}
