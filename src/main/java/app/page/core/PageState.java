/*
 * Immutable value holder that bundles an intent callback, a UI info state and a paging state, with
 * field-by-field equality, hashing and a readable text form. toString hands its final append step
 * to PageUtils.appendAndBuild.
 */
package app.page.core;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;

import app.pipeline.HashUtils;

import ui.paging.PagingState;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;
    public final PagingState pagingState;

    /**
     * onIntent and uiInfoState are passed to a helper together with their names; pagingState is
     * stored without that call.
     */
    public PageState(Function1 onIntent, c0_2 uiInfoState, PagingState pagingState) {
        Ma.j_2.e(onIntent, "onIntent");
        Ma.j_2.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.pagingState = pagingState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        if (!Ma.j_2.a(this.onIntent, pageState.onIntent)) {
            return false;
        }
        if (!Ma.j_2.a(this.uiInfoState, pageState.uiInfoState)) {
            return false;
        }
        // pagingState is dereferenced directly here and in hashCode, so both methods need it to be
        // non-null.
        if (!this.pagingState.equals(pageState.pagingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The callback's hash is scaled by 31 before being mixed with uiInfoState, and
        // pagingState's hash is then added without scaling.
        int onIntentHash = this.onIntent.hashCode() * 31;
        int result = HashUtils.mixHash(this.uiInfoState, onIntentHash, 31);
        return this.pagingState.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        sb.append(this.uiInfoState);
        sb.append(", pagingState=");
        return PageUtils.appendAndBuild(sb, this.pagingState, ")");
    }
}
