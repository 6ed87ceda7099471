/*
 * Bundles the intent callback, the observed UI info state and the paging state that the notice
 * list composables read by casting the LocalPageState value. It gives them value-style equals,
 * hashCode and toString. The constructor passes onIntent and uiInfoState to checkNotNullParameter,
 * and hashCode treats only pagingState as nullable.
 */
package app.notice3;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;
import ui.paging.PagingState;

import app.page.core.PageUtils;

public final class PageState {
    public final Function1 onIntent;
    public final PagingState pagingState;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState, PagingState pagingState) {
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.pagingState = pagingState;
    }

    @Override
    public final boolean equals(Object object) {
        if(this != object) {
            if((object instanceof PageState) && Intrinsics.areEqual(onIntent, ((PageState)object).onIntent) && Intrinsics.areEqual(uiInfoState, ((PageState)object).uiInfoState) && Intrinsics.areEqual(pagingState, ((PageState)object).pagingState)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int v = this.onIntent.hashCode();
        // onIntent's hash times 31 is mixed with uiInfoState by combineObjectHash using 31, and
        // pagingState's hash, or 0 when it is null, is added to that result.
        return (this.pagingState == null ? 0 : this.pagingState.hashCode()) + HashUtils.combineObjectHash(this.uiInfoState, (v * 31), 31);
    }

    @Override
    public final String toString() {
        return PageUtils.appendAndBuild(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState=").append(this.uiInfoState).append(", pagingState="), pagingState, ")");
    }
}
