/*
 * Immutable pair of the page's intent callback and UI-info state, compared and hashed by both
 * fields.
 */
package ui.page;

import androidx.compose.runtime.c0_2;

import app.text.StringBuilderExt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageState {

    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState
    ) {
        // Both arguments must be non-null; a null one makes the constructor throw before any field
        // is set.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");

        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState state = (PageState) obj;
                // Two states match only when both their onIntent objects and their uiInfoState
                // holders are equal under equals.
                return Intrinsics.areEqual(onIntent, state.onIntent)
                        && Intrinsics.areEqual(uiInfoState, state.uiInfoState);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the onIntent hash plus the uiInfoState hash; hashes 1 and 4 give 35.
        return uiInfoState.hashCode() + onIntent.hashCode()
                * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(onIntent);
        sb.append(", uiInfoState=");
        return StringBuilderExt.concatToString(sb, uiInfoState, ")");
    }
}
