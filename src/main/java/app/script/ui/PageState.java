package app.script.ui;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;
import Ma.Intrinsics;

/**
 * Page input: the intent callback and the state holding the current BraroRenTaskUI. Equality
 * compares both fields with equals, so a different callback instance can make two states unequal.
 */
public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        Intrinsics.e(onIntent, "onIntent");
        Intrinsics.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageState)) return false;
        PageState pageState = (PageState) other;
        return Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState);
    }

    public final int hashCode() {
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ")";
    }
}
