package app.page.model;

import androidx.compose.runtime.c0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.paging.PagingState;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;
    public final PagingState pagingState;

    public PageState(
            Function1 onIntent,
            c0_2 uiInfoState,
            PagingState pagingState
    ) {
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.pagingState = pagingState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageState)) return false;
        PageState other = (PageState) o;
        return Intrinsics.areEqual(this.onIntent, other.onIntent)
                && Intrinsics.areEqual(this.uiInfoState, other.uiInfoState)
                && this.pagingState.equals(other.pagingState);
    }

    @Override
    public int hashCode() {
        int result = onIntent.hashCode() * 31;
        result = (uiInfoState.hashCode() + result) * 31;
        return pagingState.hashCode() + result;
    }

    @Override
    public String toString() {
        return "PageState(" +
                "onIntent=" + onIntent + ", " +
                "uiInfoState=" + uiInfoState + ", " +
                "pagingState=" + pagingState +
                ")";
    }
}
