/*
 * Holds the onIntent callback that the UI lambdas send events through, and the uiInfoState whose
 * value PageStateLambda reads as a JalmeLiaUi. Both fields are final, so swapping either one needs
 * a new PageState. Equality, hash and the text form cover both fields.
 */
package app.compose.timer;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import textformat.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiState) {
        // Each argument goes to Intrinsics.e with its field name before being stored; the state
        // argument is reported under the name uiInfoState.
        Intrinsics.e(onIntent, "onIntent");
        Intrinsics.e(uiState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiState;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageState)) {
            return false;
        }
        PageState other = (PageState) o;
        if (!Intrinsics.a(this.onIntent, other.onIntent)) {
            return false;
        }
        if (!Intrinsics.a(this.uiInfoState, other.uiInfoState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        return StringBuilderExt.appendAndClose(
                sb,
                this.uiInfoState,
                ")");
    }
}
