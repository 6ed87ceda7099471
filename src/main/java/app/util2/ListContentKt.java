/*
 * Composes a column node that shows each item as clickable text. itemClick, state and items are
 * each checked with g, and the body is skipped only when none reports a change, bit 1 of changed
 * is clear and x() holds. state is checked and saved for the rerun but not read by the body.
 */
package app.util2;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import app.page2.ComposeLambdaAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list of items, each a row that hands its item to itemClick when clicked. */
public final class ListContentKt {
    private ListContentKt() {
    }

    public static final void ListContent(int changed, Function1 itemClick, Composer composer, c0_2 state, List items) {
        ComposerImpl c = composer.V("ListContent".hashCode());
        boolean dirty = (changed & 1) != 0 | c.g(itemClick) | c.g(state) | c.g(items);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.node(c, V0.o.a, null, (column, flags) -> {
                for (Object item : items) {
                    // A separate onClick per item captures that item, so a click hands itemClick
                    // the clicked item, not the last one.
                    Function0 onClick = () -> itemClick.invoke(item);
                    // item goes to text as an Object; an empty list gives an empty column.
                    UiContent.text((l_2) column, item, ClickableElement.of(V0.o.a, new Object[]{onClick}));
                }
                return Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(changed, itemClick, state, items);
        }
    }
}
