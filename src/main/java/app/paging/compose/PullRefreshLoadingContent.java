/*
 * Packs the arguments of a grid page call into one array and makes that call again on invoke. Each
 * constructor fills eleven slots in the order its target function takes them and fixes paging,
 * which later picks both the target and the casts. changed gets bit 0 and goes through
 * updateChangedFlags, while defaults is passed exactly as stored.
 */
package app.paging.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

import app.compose.grid.ContentSlot;
import app.compose.grid.ScrollStateHolder;
import app.compose.layout.KeyboardOptions;
import app.compose.layout.RoundedShape;
import app.pulltorefresh.PullRefreshState;
import app.util.atomic.Modifier2;
import app.util2.PagingContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.paging.PagingState;

/**
 * Restart body of the two grid pull-refresh pages: built with an async state it runs
 * gridContentScaffold again, built with a paging state it runs gridPagingContent again.
 */
public final class PullRefreshLoadingContent implements Function2 {
    /**
     * Slot order is a contract with invoke: slots 2, 4, 5, 6 and 10 hold different types per
     * constructor (State or PagingState, Function0 or Boolean, State or DefaultEmptyState,
     * DefaultEmptyState or ScrollStateHolder, Function1 or Function2), so reordering one side
     * alone makes a cast throw.
     */
    public final Object[] args;
    public final int changed;
    public final int defaults;
    public final boolean paging;

    public PullRefreshLoadingContent(ContentSlot contentSlot, Modifier2 modifier, State state, PullRefreshState refreshState,
            Function0 onRefresh, State emptyState, DefaultEmptyState defaultEmptyState, KeyboardOptions keyboardOptions,
            RoundedShape shape, RoundedShape shape2, Function1 gridContent, int changed, int defaults) {
        this.args = new Object[] {contentSlot, modifier, state, refreshState, onRefresh, emptyState, defaultEmptyState,
                keyboardOptions, shape, shape2, gridContent};
        this.changed = changed;
        this.defaults = defaults;
        // false routes invoke to gridContentScaffold, whose casts match the slots filled just
        // above.
        this.paging = false;
    }

    public PullRefreshLoadingContent(ContentSlot contentSlot, Modifier2 modifier, PagingState pagingState,
            PullRefreshState refreshState, Boolean flag, DefaultEmptyState defaultEmptyState, ScrollStateHolder scrollState,
            KeyboardOptions keyboardOptions, RoundedShape shape, RoundedShape shape2, Function2 gridContent, int changed,
            int defaults) {
        this.args = new Object[] {contentSlot, modifier, pagingState, refreshState, flag, defaultEmptyState, scrollState,
                keyboardOptions, shape, shape2, gridContent};
        this.changed = changed;
        this.defaults = defaults;
        // true routes invoke to gridPagingContent, whose casts expect the PagingState, Boolean and
        // ScrollStateHolder slots of this layout.
        this.paging = true;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Object[] a = args;
        // Only changed gets bit 0 before conversion; defaults reaches both targets raw.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (paging) {
            PagingContentKt.gridPagingContent((ContentSlot) a[0], (Modifier2) a[1], (PagingState) a[2], (PullRefreshState) a[3],
                    (Boolean) a[4], (DefaultEmptyState) a[5], (ScrollStateHolder) a[6], (KeyboardOptions) a[7],
                    (RoundedShape) a[8], (RoundedShape) a[9], (Function2) a[10], (Composer) composer, flags, defaults);
        } else {
            PagingContentKt.gridContentScaffold((ContentSlot) a[0], (Modifier2) a[1], (State) a[2], (PullRefreshState) a[3],
                    (Function0) a[4], (State) a[5], (DefaultEmptyState) a[6], (KeyboardOptions) a[7], (RoundedShape) a[8],
                    (RoundedShape) a[9], (Function1) a[10], (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
