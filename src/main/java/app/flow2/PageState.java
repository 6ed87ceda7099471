/*
 * Bundles a paging state, an intent callback and a UI info state holder into one value. The
 * constructor checks the callback and the state holder by parameter name, and equals, hashCode and
 * toString cover all three fields.
 */
package app.flow2;

import androidx.compose.runtime.c0_2;
import app.page.core.PageUtils;
import app.pipeline.HashUtils;
import kotlin.jvm.functions.Function1;
import Ma.Intrinsics;
import ui.paging.PagingState;

public final class PageState {
    public final PagingState pagingState;
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    /**
     * The mapper argument is stored as onIntent and mutableState as uiInfoState. pagingState is
     * not checked, yet equals and hashCode call methods on it, so it must be non-null.
     */
    public PageState(Function1 mapper, c0_2 mutableState, PagingState pagingState) {
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(mutableState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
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
        return Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState) && this.pagingState.equals(pageState.pagingState);
    }

    @Override
    public final int hashCode() {
        // onIntent's hash times 31 seeds HashUtils.combineHashOf together with uiInfoState, and
        // pagingState's hash is added last.
        return this.pagingState.hashCode() + HashUtils.combineHashOf(this.uiInfoState, this.onIntent.hashCode() * 31, 31);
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
