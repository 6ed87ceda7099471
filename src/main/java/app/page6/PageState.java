/*
 * Holds a page's intent callback and its UI state, both required to be non-null, with equality
 * over the two. PageLoadEffect and PageStateAccessor send intents through onIntent, and
 * PageStateAccessor reads a WebUI from uiInfoState.
 */
package app.page6;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageState {
    public final Function1 onIntent;
    public final State uiInfoState;

    public PageState(Function1 onIntent, State uiInfoState) {
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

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

    public final int hashCode() {
        // The hash is 31 times the onIntent hash plus the uiInfoState hash, over the same two
        // fields that equals compares.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ")";
    }
}
