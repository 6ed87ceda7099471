/*
 * Holds what the page's composables need from the screen: the intent callback, the observable UI
 * state, and the paging state handed to the grid. SearchChatMediaPage reads it through
 * pageStateLocal. Equality, hashing and toString cover all three fields.
 */
package valnoza;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import ui.paging.PagingState;

import app.page.core.PageUtils;

public final class PageState {
    public final Function1 onIntent;
    public final PagingState pagingState;
    /**
     * renderPagingList casts this state's value to SearchChatMediaUI, so a value of any other type
     * fails there.
     */
    public final c0_2 uiInfoState;

    /**
     * onIntent and uiInfoState are null-checked, but pagingState is not. equals and hashCode call
     * methods on pagingState, so it must be non-null for them to work.
     */
    public PageState(Function1 mapper, c0_2 mutableState, PagingState pagingState) {
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(mutableState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
        this.pagingState = pagingState;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        if (!Intrinsics.areEqual(this.onIntent, pageState.onIntent) || !Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState) || !this.pagingState.equals(pageState.pagingState)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.pagingState.hashCode() + HashUtils.mix(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("PageState(onIntent=");
        builder.append(this.onIntent);
        builder.append(", uiInfoState=");
        builder.append(this.uiInfoState);
        builder.append(", pagingState=");
        return PageUtils.appendAndBuild(builder, this.pagingState, ")");
    }
}
