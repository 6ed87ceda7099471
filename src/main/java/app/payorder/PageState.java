/*
 * Carries the page's intent callback and its UI state holder as one immutable value, which
 * composables read to send intents and to observe state. Equality checks onIntent and then
 * uiInfoState.
 */
package app.payorder;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

/**
 * Intent callback and UI state shared with the page's composables.
 */
public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageState)) return false;
        PageState that = (PageState) other;
        if (!j_2.a(this.onIntent, that.onIntent)) return false;
        if (!j_2.a(this.uiInfoState, that.uiInfoState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Weights onIntent by 31 and adds the state's hash. This is the reverse of the order
        // PageResource uses, which is harmless because equal values still produce equal hashes.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ")";
    }
}
