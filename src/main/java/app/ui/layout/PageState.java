/*
 * Holds what a page composable needs: the onIntent callback that receives intents, and the
 * uiInfoState object whose getValue result PageStateProvider casts to ShareGameUI.
 * PageIntentHandler and PageStateProvider read these fields on each call.
 */
package app.ui.layout;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(final Function1 onIntent, final c0_2 uiInfoState) {
        // Both arguments must be non-null; a null throws here, which lets hashCode call them
        // without checks.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PageState)) {
                return false;
            }
            final PageState pageState = (PageState) o;
            if (!Intrinsics.areEqual(this.onIntent, pageState.onIntent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an onIntent hash of 1 and a uiInfoState hash of 4 give 4 + 1 * 31 = 35.
        return this.uiInfoState.hashCode() + this.onIntent.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ")";
    }
}
