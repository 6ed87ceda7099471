/*
 * Pairs the intent callback that PageIntentAction invokes with a c0_2 value. It gives the pair
 * value-style equals, hashCode and toString.
 */
package app.gardalia.transmit;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import builders.StringBuilderExt;

public final class PageState {
    /**
     * PageIntentAction sends both of its OnConfirmClick variants to this callback.
     */
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PageState) {
            PageState pageState = (PageState) obj;
            if (Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same 31-based combination as PageResource: onIntent.hashCode() * 31 +
     * uiInfoState.hashCode().
     */
    public final int hashCode() {
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
