/*
 * Holds the intent callback and the c0_2 UI state of the launch page as one value. LocalPageColors
 * supplies it, and the launch composables rebuild their ThemeValueProvider objects whenever g()
 * flags it.
 */
package zennorio.launch;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;

import app.util.StringBuilderExt;

import kotlin.jvm.internal.Intrinsics;

public final class PageState {

    public final Function1 onIntent;

    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // Both arguments are checked for null here, which lets hashCode call hashCode on them
        // without a guard.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PageState) {
                PageState pageState = (PageState) other;
                // Equality depends on how Function1 and c0_2 define equals. Two instances holding
                // the same callback and state objects are always equal.
                if (Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderExt.closeRecord(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
