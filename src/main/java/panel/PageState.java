/*
 * Bundles a page's intent callback and UI info state into one value with field-wise equality, so
 * two holders built from the same callback and state object compare equal.
 */
package panel;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import text.StringBuilderExt;

/**
 * Page-wide values read through PanelScreen.LocalPanelState: the intent callback and the UI info
 * state.
 */
public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    /**
     * Both arguments are checked first, so a null callback or state throws before any field is
     * set.
     */
    public PageState(Function1 onIntent, c0_2 uiInfoState) {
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
        PageState other = (PageState) obj;
        return Intrinsics.areEqual(this.onIntent, other.onIntent) && Intrinsics.areEqual(this.uiInfoState, other.uiInfoState);
    }

    @Override
    public final int hashCode() {
        // Example: an onIntent hash of 2 and a uiInfoState hash of 5 give 2 * 31 + 5 = 67; a sum
        // too large for an int wraps around.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        return StringBuilderExt.appendWithSuffix(sb, this.uiInfoState, ")");
    }
}
