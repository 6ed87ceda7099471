package listcontent;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v_2;

import java.util.List;

import app.page.model.ScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Item content of a lazy list built from a list of items. Kind 25 is the ranking list: the item at
 * the index is provided as the page data and drawn as that row.
 */
public final class ListItemContent implements Function4 {
    public final List items;
    public final int kind;

    public ListItemContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Function2 row = (rowComposer, rowChanged) -> {
            ScreenKt.Content(i, (l_2) rowComposer, 0);
            return Unit.INSTANCE;
        };
        v_2.a(ScreenKt.LocalPageData.a(this.items.get(i)), row, (l_2) composer, 48);
        return Unit.INSTANCE;
    }
}
