/*
 * Holds the page's intent callback and a state holder for its UI info. PageStateProvider reads
 * PrireVikUi values through uiInfoState and sends click events through onIntent.
 */
package app.gamehelper.ui;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import text.StringBuilderExt;

import kotlin.jvm.functions.Function1;

public final class PageState {
    /**
     * Receives each click event object the page raises. PageStateProvider ignores whatever it
     * returns.
     */
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // Both values are required to be non-null, which lets equals, hashCode and toString use
        // them directly.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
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
        return Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the onIntent hash plus the uiInfoState hash, wrapping on int overflow.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildStringWith(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
