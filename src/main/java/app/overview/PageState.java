/*
 * Pairs an intent callback with a UI info state holder for a page. The constructor rejects null
 * for either part. Equality and hashing use both fields, so two PageStates match only when they
 * share equal callbacks and equal state holders.
 */
package app.overview;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import text.StringBuilderExt;

import Ma.Intrinsics;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // Both checks throw at construction, so the rest of the class can read the fields without
        // null guards.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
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
        PageState otherState = (PageState) obj;
        if (!Intrinsics.areEqual(this.onIntent, otherState.onIntent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiInfoState, otherState.uiInfoState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an onIntent hash of 2 and a uiInfoState hash of 5 give 5 + 2*31 = 67.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The prefix and onIntent are built here; appendStateAndClose adds uiInfoState and the
        // closing parenthesis.
        return StringBuilderExt.appendStateAndClose(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
