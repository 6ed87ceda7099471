/*
 * State object for the collection list page that holds the intent callback, the UI state holder
 * and the paging state. PagingList reads it from PageUi.LOCAL_PAGE_STATE, taking the refresh state
 * from uiInfoState and passing pagingState on. It compares and hashes by all three fields.
 */
package app.page9;

import androidx.compose.runtime.c0_2;

import app.page.core.PageUtils;

import kotlin.jvm.functions.Function1;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import ui.paging.PagingState;

public final class PageState {
    public final Function1 onIntent;
    public final PagingState pagingState;
    public final c0_2 uiInfoState;

    public PageState(Function1 mapper, c0_2 mutableState, PagingState pagingState2) {
        // Only onIntent and uiInfoState are checked for null. pagingState is stored as given, even
        // though equals and hashCode call its methods.
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(mutableState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
        this.pagingState = pagingState2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PageState) {
            PageState pageState = (PageState) obj;
            if (!Intrinsics.areEqual((Object) this.onIntent, (Object) pageState.onIntent) || !Intrinsics.areEqual((Object) this.uiInfoState, (Object) pageState.uiInfoState) || !this.pagingState.equals(pageState.pagingState)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The onIntent hash times 31 is mixed with uiInfoState by HashUtils.mixHash, and the
        // pagingState hash is added last.
        return this.pagingState.hashCode() + HashUtils.mixHash(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
    }

    public final String toString() {
        // Produces PageState(onIntent=..., uiInfoState=..., pagingState=...).
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        sb.append(this.uiInfoState);
        sb.append(", pagingState=");
        return PageUtils.appendAndBuild(sb, this.pagingState, ")");
    }
}
