/*
 * Holds the reply page's intent callback, a c0_2 UI info value and a PagingState. equals, hashCode
 * and toString each work through the three fields in that order.
 */
package app.post.reply;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.c0_2;
import app.pipeline.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import ui.paging.PagingState;
import app.page.core.PageUtils;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;
    public final PagingState pagingState;

    public PageState(Function1 onIntent, c0_2 uiInfoState, PagingState pagingState) {
        // onIntent and uiInfoState are checked here and throw at construction if null. pagingState
        // is not checked, but equals, hashCode and toString read it, so those methods need it
        // non-null.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.pagingState = pagingState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageState)) return false;

        PageState pageState = (PageState) other;
        Function1 otherOnIntent = pageState.onIntent;
        if (!Intrinsics.areEqual(this.onIntent, otherOnIntent)) return false;

        if (!Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState)) return false;

        // pagingState is compared with its own equals rather than areEqual, so a null pagingState
        // throws here.
        if (!this.pagingState.equals(pageState.pagingState)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int onIntentHash = this.onIntent.hashCode() * 31;
        // HashUtils.combineHash folds uiInfoState into onIntent's hash times 31, using multiplier
        // 31. pagingState's hash is added last.
        int combined = HashUtils.combineHash(this.uiInfoState, onIntentHash, 31);
        return this.pagingState.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return PageUtils.appendAndBuild(new StringBuilder("PageState(onIntent=").append(this.onIntent)
                .append(", uiInfoState=").append(this.uiInfoState).append(", pagingState="), this.pagingState, ")");
    }
}
