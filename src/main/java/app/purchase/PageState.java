/*
 * Holds what the purchase helpers share: the onIntent callback that receives action objects, and
 * uiInfoState. FlagSupplier and StateSupplier read the value of uiInfoState as a SeltaNexUI on
 * every call.
 */
package app.purchase;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // Both arguments, with their names, go through Intrinsics.checkNotNullParameter before
        // either is stored.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PageState) {
                PageState that = (PageState) other;
                // Both fields must match, so two states with the same uiInfoState but different
                // callback objects are not equal.
                return (Intrinsics.areEqual(this.onIntent, that.onIntent) &&
                        Intrinsics.areEqual(this.uiInfoState, that.uiInfoState));
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.onIntent.hashCode();
        result = (result * 31) + this.uiInfoState.hashCode();
        return result;
    }

    public String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ')';
    }


}
