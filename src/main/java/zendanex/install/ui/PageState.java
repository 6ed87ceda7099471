/*
 * Holds the install page's intent callback and the state holder for its UI info; PageActionLambda
 * reads one and invokes the other. Both values are rejected if null at construction. Two
 * PageStates built around equal callbacks and holders are equal.
 */
package zendanex.install.ui;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

public final class PageState {

    public final Function1 onIntent;

    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof PageState) {
            PageState other = (PageState) obj;
            return Intrinsics.areEqual(this.onIntent, other.onIntent)
                    && Intrinsics.areEqual(this.uiInfoState, other.uiInfoState);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: an onIntent hash of 3 and a holder hash of 4 give 3 * 31 + 4 = 97.
        return onIntent.hashCode() * 31 + uiInfoState.hashCode();
    }

    @Override
    public final String toString() {
        return "PageState(onIntent=" + onIntent + ", uiInfoState=" + uiInfoState + ')';
    }
}
