/*
 * Keeps the page state, item and changed flags of a first call so the composable can run again
 * with them. Before the call, changed gets bit 0 set and is passed through updateChangedFlags.
 */
package app.ui7;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.l_2;

import app.clean2.CleanItemInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart body of the clean-item composables: kind 0 runs ItemRow again, kind 1 ItemCard and
 * kind 2 ItemDetails, with the same page state and item.
 */
public final class PageBindingLambda implements Function2 {
    public final PageState pageState;
    public final CleanItemInfo item;
    public final int changed;
    public final int kind;

    public PageBindingLambda(PageState pageState, CleanItemInfo item, int changed, int kind) {
        this.pageState = pageState;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                PageComposables.ItemRow(pageState, item, (l_2) composer, flags);
                break;
            case 1:
                PageComposables.ItemCard(pageState, item, (l_2) composer, flags);
                break;
            default:
                // Every kind other than 0 and 1 lands here, so a kind with no case draws
                // ItemDetails and raises no error.
                PageComposables.ItemDetails(pageState, item, (l_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
