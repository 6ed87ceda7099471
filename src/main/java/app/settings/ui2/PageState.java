/*
 * Holds what the phone-control actions work on: onIntent receives each action object they build,
 * and uiInfoState yields, through getValue(), the PhoneControlUI whose fields they read. Both
 * fields take part in equality and hashing.
 */
package app.settings.ui2;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent2, c0_2 uiInfoState2) {
        j_2.e(onIntent2, "onIntent");
        j_2.e(uiInfoState2, "uiInfoState");
        this.onIntent = onIntent2;
        this.uiInfoState = uiInfoState2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) other;
        return j_2.a(this.onIntent, pageState.onIntent) && j_2.a(this.uiInfoState, pageState.uiInfoState);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so neither may be null; an onIntent hash of 2 and a
        // uiInfoState hash of 5 give 2*31+5 = 67.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ")";
    }
}
