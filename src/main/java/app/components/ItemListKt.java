/*
 * Emits one clickable node per item, labelled with String.valueOf(item), so a null item shows as
 * null; the restart lambda calls ItemList again with the same callback, list state and items.
 */
package app.components;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.node.UiContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list of items, one row each showing the item; clicking a row hands its item to onItemClick.
 */
public final class ItemListKt {
    private ItemListKt() {
    }

    public static final void ItemList(int changed, Function1 onItemClick, l_2 composer, c0_2 listState, List items) {
        ComposerImpl c = composer.V(-1289664019);
        // Unlike EntryCard and StyleList, any nonzero changed marks dirty, not only its low bit,
        // and g is called on onItemClick and items only.
        boolean dirty = changed != 0 | c.g(onItemClick) | c.g(items);
        if (!dirty && c.x()) {
            c.N();
        } else {
            for (Object item : items) {
                // Each row gets its own Function0 that captures that row's item, so a click passes
                // exactly that element to onItemClick.
                Function0 onClick = () -> onItemClick.invoke(item);
                UiContent.node(c, ClickableElement.of(V0.o.a, new Object[]{onClick}), null, (cc, ch) -> {
                    UiContent.text((l_2) cc, String.valueOf(item));
                    return Unit.INSTANCE;
                });
            }
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                ItemList(v_2.H(changed | 1), onItemClick, (l_2) cc, listState, items);
                return Unit.INSTANCE;
            };
        }
    }
}
