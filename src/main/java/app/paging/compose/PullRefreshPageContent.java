/*
 * Stores the arguments of an item-state page call and makes that call again on invoke with the
 * composer it is given. The grid constructor and the list constructor each fill twelve slots in
 * their target's parameter order and set grid, which picks the target and the casts. The two
 * changed words are converted separately, and defaults is passed as stored.
 */
package app.paging.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

import app.compose.grid.ContentSlot;
import app.compose.layout.KeyboardOptions;
import app.compose.layout.RoundedShape;
import app.pulltorefresh.PullRefreshState;
import app.util.atomic.Modifier2;
import app.util2.PagingContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p0.C_2;

/**
 * Restart body of the two item-state pull-refresh pages: built with a content slot it runs
 * gridWithItemsState again, otherwise listWithItemsState, with the same arguments.
 */
public final class PullRefreshPageContent implements Function2 {
    /**
     * The two constructors lay out the slots differently (the grid one starts with the content
     * slot, the list one with the modifier), so the casts in invoke are right only for the layout
     * that grid names.
     */
    public final Object[] args;
    public final int changed;
    /**
     * Second changed word; invoke converts it without ORing in 1.
     */
    public final int changed1;
    public final int defaults;
    public final boolean grid;

    public PullRefreshPageContent(ContentSlot contentSlot, Modifier2 modifier, State state, PullRefreshState refreshState,
            Function0 onRefresh, State itemListState, State emptyState, DefaultEmptyState defaultEmptyState,
            KeyboardOptions keyboardOptions, RoundedShape shape, RoundedShape shape2, Function2 gridContent, int changed,
            int changed1, int defaults) {
        this.args = new Object[] {contentSlot, modifier, state, refreshState, onRefresh, itemListState, emptyState,
                defaultEmptyState, keyboardOptions, shape, shape2, gridContent};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        // true pairs with the content-slot layout and routes invoke to gridWithItemsState.
        this.grid = true;
    }

    public PullRefreshPageContent(Modifier2 modifier, State state, PullRefreshState refreshState, Function0 onRefresh,
            State itemListState, State emptyState, CustomContent customContent, R0.d_2 content, C_2 card,
            KeyboardOptions keyboardOptions, RoundedShape shape, Function2 listContent, int changed, int changed1, int defaults) {
        this.args = new Object[] {modifier, state, refreshState, onRefresh, itemListState, emptyState, customContent, content,
                card, keyboardOptions, shape, listContent};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        // false routes invoke to listWithItemsState; slots 6 to 8 hold customContent, content and
        // card, which the grid layout does not have.
        this.grid = false;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Object[] a = args;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only the first word gets bit 0; changed1 is converted as stored.
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        if (grid) {
            PagingContentKt.gridWithItemsState((ContentSlot) a[0], (Modifier2) a[1], (State) a[2], (PullRefreshState) a[3],
                    (Function0) a[4], (State) a[5], (State) a[6], (DefaultEmptyState) a[7], (KeyboardOptions) a[8],
                    (RoundedShape) a[9], (RoundedShape) a[10], (Function2) a[11], (Composer) composer, flags, flags1, defaults);
        } else {
            PagingContentKt.listWithItemsState((Modifier2) a[0], (State) a[1], (PullRefreshState) a[2], (Function0) a[3],
                    (State) a[4], (State) a[5], (CustomContent) a[6], (R0.d_2) a[7], (C_2) a[8], (KeyboardOptions) a[9],
                    (RoundedShape) a[10], (Function2) a[11], (Composer) composer, flags, flags1, defaults);
        }
        return Unit.INSTANCE;
    }
}
