/*
 * Pairs an intent callback with a UI state holder, and both fields take part in equality, hashing
 * and the printed text.
 */
package app.ui4;

import Ma.Intrinsics;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;

import textkit.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PageState) {
            PageState screenState = (PageState) other;

            Function1 onIntent = screenState.onIntent;
            // Equality needs both fields to match through areEqual, so two PageState objects
            // holding separate callback objects match only if those callbacks' own equals says so.
            if (Intrinsics.areEqual(this.onIntent, onIntent) && Intrinsics.areEqual(this.uiInfoState, screenState.uiInfoState)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // The hash is uiInfoState plus 31 times onIntent. For example, 5 and 3 give 5 + 3×31 = 98.
        return this.uiInfoState.hashCode() + this.onIntent.hashCode() * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PageState(onIntent=");
        builder.append(this.onIntent);
        builder.append(", uiInfoState=");
        // StringBuilderExt.finishValue gets the builder, the state holder and the closing
        // parenthesis to finish the text.
        return StringBuilderExt.finishValue(builder, this.uiInfoState, ")");
    }
}
