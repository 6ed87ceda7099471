/*
 * Bundles the page's intent callback with three state holders. PageIntentAction and
 * PageLoadCoroutine send every intent through onIntent, and MissingValueThrower kind 0 names this
 * type. equals and hashCode cover all four fields in declaration order, so two instances match
 * only when every field matches.
 */
package app.backup3;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.c0_2;

import app.pipeline.HashUtils;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;
    public final E_2 loadAsyncState;
    public final E_2 itemListState;

    public PageState(Function1 onIntent, c0_2 uiInfoState, E_2 loadAsyncState, E_2 itemListState) {
        // Only onIntent and uiInfoState are passed to Ma.j_2.e; loadAsyncState and itemListState
        // are stored without that call.
        Ma.j_2.e(onIntent, "onIntent");
        Ma.j_2.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.loadAsyncState = loadAsyncState;
        this.itemListState = itemListState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        // The last two fields are compared with their own equals. A null loadAsyncState or
        // itemListState on this side therefore throws NullPointerException instead of returning
        // false.
        return Ma.j_2.a(this.onIntent, pageState.onIntent) && Ma.j_2.a(this.uiInfoState, pageState.uiInfoState) && this.loadAsyncState.equals(pageState.loadAsyncState) && this.itemListState.equals(pageState.itemListState);
    }

    @Override
    public int hashCode() {
        return this.itemListState.hashCode() + ((this.loadAsyncState.hashCode() + HashUtils.combineHash(this.uiInfoState, this.onIntent.hashCode() * 31, 31)) * 31);
    }

    @Override
    public String toString() {
        Function1 onIntent = this.onIntent;
        c0_2 uiInfoState = this.uiInfoState;
        E_2 loadAsyncState = this.loadAsyncState;
        E_2 itemListState = this.itemListState;
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(onIntent);
        sb.append(", uiInfoState=");
        sb.append(uiInfoState);
        sb.append(", loadAsyncState=");
        sb.append(loadAsyncState);
        sb.append(", itemListState=");
        sb.append(itemListState);
        sb.append(")");
        return sb.toString();
    }
}
