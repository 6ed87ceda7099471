/*
 * Value pair of the page's intent callback and its observed UI state, read by renderPage and by
 * the PageLambda callbacks. Both parts must be non-null at construction.
 */
package app.mivavel;
import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import text.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PageState) {
                PageState pageState = (PageState) other;
                // Two states are equal only when both onIntent and uiInfoState compare equal
                // through areEqual.
                if (Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // onIntent is multiplied by 31 before uiInfoState is added, covering the same two fields
        // that equals compares.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderExt.closeWithState(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
