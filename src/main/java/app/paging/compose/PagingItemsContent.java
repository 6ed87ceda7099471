/*
 * Builds the body of a paged grid, list or staggered layout, and the id chosen at construction
 * picks the scope type, the skeleton slot and the footer call. Each invoke reads the current item
 * list from itemsState and hands the scope and the list to itemsContent. It then reads the load
 * state from pagingState and, unless that state is empty or loading, appends one footer item built
 * from the state, an error slot that wraps RetryErrorContent, and the branch's skeleton content.
 */
package app.paging.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.util.atomic.ModifierCompanion;
import app.ui.compose4.ComposableLambdaSet;
import app.ui.compose4.RetryErrorContent;
import app.route.cache.CacheState;
import app.gameaccount3.ActionDispatcher;
import app.ui.grid.GridScope;
import staggered.StaggeredScope;
import ui.paging.PagingState;
import lazylist.LazyItemContent;

import androidx.compose.runtime.State;

import java.util.List;

import xa.p_2;

public final class PagingItemsContent implements Function1 {

    /**
     * 0 selects the grid branch, 1 the list branch and any other value the staggered branch;
     * PagingScreen creates it with 1 or 2.
     */
    public final int id;
    public final Function2 itemsContent;
    public final State itemsState;
    public final PagingState pagingState;

    public PagingItemsContent(Function2 combiner, State state2, PagingState pagingState, int i) {
        this.id = i;
        this.itemsContent = combiner;
        this.itemsState = state2;
        this.pagingState = pagingState;
    }

    // Emits the items, then a footer item for the current paging load state
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                GridScope gridScope = (GridScope) obj;
                Ma.j_2.e(gridScope, "$this$CPGrid");
                // The list is read from State at call time, so each invocation sees the latest
                // items.
                final List list = (List) this.itemsState.getValue();
                this.itemsContent.invoke(gridScope, list);
                final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                final R0.d_2 skeletonContent = ComposableLambdaSet.contentTwo;
                final PagingState pagingState = this.pagingState;
                // Created before the load-state check, so it exists even when no footer is added;
                // the RetryErrorContent variant is 1 for grid, 0 for list and 2 for staggered.
                final R0.d_2 pagingErrorFooterSlot = new R0.d_2(-1456564954, new RetryErrorContent(pagingState, 1), true);
                final CacheState cacheState = (CacheState) pagingState.pagingAsyncState.getValue();
                // An empty or loading state adds no footer, so only the items are emitted.
                if (cacheState.isEmpty() || cacheState.isLoading()) {
                    return p_2.a;
                }
                // The footer key is the load state's class name, so the key changes when the state
                // switches to another CacheState subclass.
                GridScope.addItem(gridScope, cacheState.getClass().getName(), new ActionDispatcher(19), new R0.d_2(785472582, new LazyItemContent(modifier, cacheState, pagingErrorFooterSlot, skeletonContent, 1), true), 4);
                return p_2.a;
            case 1:
                p0.i_2 listScope = (p0.i_2) obj;
                Ma.j_2.e(listScope, "$this$CPList");
                final List list2 = (List) this.itemsState.getValue();
                this.itemsContent.invoke(listScope, list2);
                final ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                final R0.d_2 skeletonContent2 = ComposableLambdaSet.contentOne;
                final PagingState pagingState2 = this.pagingState;
                final R0.d_2 pagingErrorFooterSlot2 = new R0.d_2(-44888370, new RetryErrorContent(pagingState2, 0), true);
                Ma.j_2.e(pagingState2, "pagingState");
                final CacheState cacheState2 = (CacheState) pagingState2.pagingAsyncState.getValue();
                if (cacheState2.isEmpty() || cacheState2.isLoading()) {
                    return p_2.a;
                }
                // Unlike the grid call, no dispatcher is passed here; the LazyItemContent variant
                // is 0, against 1 for grid and 2 for staggered.
                p0.i_2.addItem(listScope, cacheState2.getClass().getName(), new R0.d_2(1453400643, new LazyItemContent(modifier2, cacheState2, pagingErrorFooterSlot2, skeletonContent2, 0), true));
                return p_2.a;
            default:
                // Reached for any id other than 0 or 1.
                StaggeredScope staggeredScope = (StaggeredScope) obj;
                Ma.j_2.e(staggeredScope, "$this$CPStaggered");
                final List list3 = (List) this.itemsState.getValue();
                this.itemsContent.invoke(staggeredScope, list3);
                final ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                final R0.d_2 skeletonContent3 = ComposableLambdaSet.contentThree;
                final PagingState pagingState3 = this.pagingState;
                final R0.d_2 pagingErrorFooterSlot3 = new R0.d_2(-1907284468, new RetryErrorContent(pagingState3, 2), true);
                final CacheState cacheState3 = (CacheState) pagingState3.pagingAsyncState.getValue();
                if (cacheState3.isEmpty() || cacheState3.isLoading()) {
                    return p_2.a;
                }
                StaggeredScope.addItem(staggeredScope, cacheState3.getClass().getName(), new R0.d_2(-403069880, new LazyItemContent(modifier3, cacheState3, pagingErrorFooterSlot3, skeletonContent3, 2), true), 2);
                return p_2.a;
        }
    }
}
