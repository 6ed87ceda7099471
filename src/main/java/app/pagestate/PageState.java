/*
 * Holds a page's intent callback and its UI state holder; PageActionRunner reads uiInfoState for
 * the current value and sends intents through onIntent. Both fields take part in equals and
 * hashCode.
 */
package app.pagestate;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import app.text.StringBuilderExt;

import Ma.Intrinsics;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // Both arguments pass the not-null parameter check before being stored.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageState)) {
            return false;
        }
        PageState otherUiInfoState = (PageState) other;
        return Intrinsics.areEqual(this.onIntent, otherUiInfoState.onIntent) && Intrinsics.areEqual(this.uiInfoState, otherUiInfoState.uiInfoState);
    }

    @Override
    public final int hashCode() {
        // Example: an onIntent hash of 1 and a uiInfoState hash of 4 give 4 + 1 * 31 = 35.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderExt.toStringWith(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
