/*
 * Carries the intent callback and the state object that FileSelectContent gets through
 * UiInfoLocal. Equality and hashing cover both fields.
 */
package app.fileselect;

import androidx.compose.runtime.c0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderExt;

public final class PageState {

    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // Both fields are checked for null here, so hashCode can call their hashCode methods
        // without further checks.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PageState)) {
            return false;
        } else {
            PageState that = (PageState) other;
            // Two states are equal only when both the callback and the state object compare equal,
            // each by its own equals.
            if (!Intrinsics.areEqual(this.onIntent, that.onIntent)) {
                return false;
            }
            return Intrinsics.areEqual(this.uiInfoState, that.uiInfoState);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the uiInfoState hash plus 31 times the onIntent hash. For example, hashes 2
        // and 1 give 2 + 31 = 33.
        int result = this.onIntent.hashCode();
        return this.uiInfoState.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendLastWithSuffix(
            new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="),
                this.uiInfoState,
                ")"
        );
    }
}
