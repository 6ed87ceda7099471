/*
 * Holds an intent callback and a c0_2 UI state. The constructor passes each argument with its name
 * to j_2.e before storing it, so both checks run before either field is set. equals compares both
 * fields through j_2.a, and toString prints both.
 */
package app.galviria.ui;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

import strings.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        j_2.e(onIntent, "onIntent");
        j_2.e(uiInfoState, "uiInfoState");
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
        if (!j_2.a(this.onIntent, pageState.onIntent) || !j_2.a(this.uiInfoState, pageState.uiInfoState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This uses the same 31 pattern as PageResource: an onIntent hash of 3 and a uiInfoState
        // hash of 4 give 3 * 31 + 4 = 97.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderExt.appendLastValue(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
