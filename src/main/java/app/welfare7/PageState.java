/*
 * Bundles the intent callback, the observable UI state and the paging state used by the welfare
 * page. PageStateLambda reads uiInfoState on every invoke and sends intents through onIntent, so a
 * PageState acts as a shared handle rather than a snapshot. Equality covers all three fields.
 */
package app.welfare7;

import androidx.compose.runtime.MutableState;

import app.pipeline.HashUtils;
import app.page.core.PageUtils;
import ui.paging.PagingState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageState {
    public final Function1 onIntent;
    public final MutableState uiInfoState;
    public final PagingState pagingState;

    public PageState(Function1 onIntent, MutableState uiInfoState, PagingState pagingState) {
        // onIntent and uiInfoState are rejected when null with Kotlin's parameter check;
        // pagingState is stored without a check.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.pagingState = pagingState;
    }

    @Override
    public final boolean equals(Object $result) {
        if (this == $result) {
            return true;
        }
        if (!($result instanceof PageState)) {
            return false;
        }
        PageState other = (PageState) $result;
        // The first two fields use null-tolerant comparison, but pagingState is compared with its
        // own equals, so this instance's pagingState must be non-null.
        if (!Intrinsics.areEqual(this.onIntent, other.onIntent) || !Intrinsics.areEqual(this.uiInfoState, other.uiInfoState) || !this.pagingState.equals(other.pagingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // onIntent's hash times 31 is mixed with uiInfoState by HashUtils.mixObject with
        // multiplier 31, then pagingState's hash is added, in the same field order that equals
        // checks.
        int hash = HashUtils.mixObject(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
        return this.pagingState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return PageUtils.appendAndBuild(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState=").append(this.uiInfoState)
                .append(", pagingState="), this.pagingState, ")");
    }
}
