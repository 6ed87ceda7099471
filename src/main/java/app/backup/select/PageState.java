/*
 * Bundles the page's intent callback with three E_2 state holders. PageEventDispatcher sends every
 * intent it builds through onIntent.
 */
package app.backup.select;

import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.E_2;

public final class PageState {
    public final Function1 onIntent;
    public final E_2 isAllSelectState;
    public final E_2 loadAsyncState;
    public final E_2 itemListState;

    @Override // java.lang.Object
    public final boolean equals(Object Obj) {
        if (this == Obj) {
            return true;
        }
        if (!(Obj instanceof PageState)) {
            return false;
        }
        PageState PageState = (PageState) Obj;
        // onIntent is compared through j_2.a, while the three holders use their own equals, so
        // this side's holders must be non-null.
        return j_2.a(this.onIntent, PageState.onIntent) && this.isAllSelectState.equals(PageState.isAllSelectState) && this.loadAsyncState.equals(PageState.loadAsyncState) && this.itemListState.equals(PageState.itemListState);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds onIntent, isAllSelectState, loadAsyncState and itemListState in that order,
        // multiplying the running value by 31 before each addition.
        return this.itemListState.hashCode() + ((this.loadAsyncState.hashCode() + ((this.isAllSelectState.hashCode() + (this.onIntent.hashCode() * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", isAllSelectState=" + this.isAllSelectState + ", loadAsyncState=" + this.loadAsyncState + ", itemListState=" + this.itemListState + ")";
    }

    public PageState(Function1 onIntent, E_2 isAllSelectState, E_2 loadAsyncState, E_2 itemListState) {
        // Only onIntent is passed to j_2.e with its name; the three holders are stored as given.
        j_2.e(onIntent, "onIntent");
        this.onIntent = onIntent;
        this.isAllSelectState = isAllSelectState;
        this.loadAsyncState = loadAsyncState;
        this.itemListState = itemListState;
    }
}
