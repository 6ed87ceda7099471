package app.script;

import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

/**
 * Intent callback plus the observable UI state for the script detail page.
 */
public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        j_2.e(onIntent, "onIntent");
        j_2.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    /**
     * Equality covers both the callback and the state holder, so two instances with different
     * callbacks are not equal even over the same state.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState pageState = (PageState) obj;
                return j_2.a(this.onIntent, pageState.onIntent) && j_2.a(this.uiInfoState, pageState.uiInfoState);
            }
            return false;
        }
        return true;
    }

    /**
     * Same 31-based combination as equals' two fields, so equal instances hash alike.
     */
    public final int hashCode() {
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ")";
    }
}
