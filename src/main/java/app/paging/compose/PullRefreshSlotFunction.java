package app.paging.compose;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lazy content of a non-paged load: hands the scope (kind 0 a grid, 1 a list) and the current
 * items to the caller's content. Unlike PagingItemsContent it adds no load-state footer.
 */
public final class PullRefreshSlotFunction implements Function1 {
    public final Function2 itemsContent;
    public final State itemsState;
    public final int kind;

    public PullRefreshSlotFunction(Function2 itemsContent, State itemsState, int kind) {
        this.itemsContent = itemsContent;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.itemsContent.invoke(scope, (List) this.itemsState.getValue());
        return Unit.INSTANCE;
    }
}
