/*
 * Bundles what every page lambda needs: onIntent, which receives click events, and uiInfoState,
 * whose getValue the lambdas cast to GardaLiaScriptUI. Two instances are equal when both fields
 * are equal by equals.
 */
package app.game.ui2;

import androidx.compose.runtime.c0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageState {

    public final Function1 onIntent;

    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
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
        // Computed as 31 * onIntent.hashCode() + uiInfoState.hashCode(), so neither field may be
        // null.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ")";
    }
}
