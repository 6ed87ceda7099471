/*
 * Holds the intent callback and the UI state holder that a page works from. RestoreStateGetter
 * reads uiInfoState through getValue and sends click intents through onIntent. Equality and
 * hashing combine both references, so two states match only when both their callbacks and their
 * holders compare equal.
 */
package app.talnotro.ui;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;
import Ma.Intrinsics;

import stringbuilders.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        Intrinsics.e(onIntent, "onIntent");
        Intrinsics.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        return Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState);
    }

    public int hashCode() {
        // Mixes the two hashes as onIntent's hash times 31 plus uiInfoState's hash.
        return (this.onIntent.hashCode() * 31) + this.uiInfoState.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        // appendWithSuffix appends uiInfoState and the closing parenthesis, and its result is the
        // returned text.
        return StringBuilderExt.appendWithSuffix(sb, this.uiInfoState, ")");
    }
}
