package app.dispatch;

import java.util.List;

import androidx.compose.runtime.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Grid content of the search history: one HistoryItem per entry of the current list, each
 * clicking through onHistoryClick.
 */
public final class HistoryItemsContent implements Function1 {
    public final h1_2 historyItems;
    public final Function1 onHistoryClick;
    public final int kind;

    public HistoryItemsContent(h1_2 historyItems, Function1 onHistoryClick, int kind) {
        this.historyItems = historyItems;
        this.onHistoryClick = onHistoryClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.i_2 gridScope = (q0.i_2) obj;
        // The list is read once, so the item count and the item content use the same snapshot.
        List list = (List) this.historyItems.getValue();
        gridScope.r(list.size(), null, null, new R0.d_2(0, new LazyItemContent(0, this.onHistoryClick, list), true));
        return Unit.INSTANCE;
    }
}
