/*
 * Holds a page's intent callback and the state holder for its UI info, and rejects null for either
 * at construction. Dispatchers send actions through onIntent and read uiInfoState's current value.
 * equals and hashCode both use the two fields, so two PageState objects match only when both the
 * callbacks and the holders are equal.
 */
package app.pageui;

import androidx.compose.runtime.c0_2;
import app.util.strings.StringBuilderExt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        super();

        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PageState(");
        sb.append("onIntent=").append(onIntent).append(", ");
        StringBuilderExt.appendValueClose(sb.append("uiInfoState="), uiInfoState, ")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState pairDest = (PageState)obj;
                return Intrinsics.areEqual(this.onIntent, pairDest.onIntent)
                        && Intrinsics.areEqual(this.uiInfoState, pairDest.uiInfoState);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are non-null by the constructor checks, so their hashCode calls need no null
        // guard.
        return 31 * this.onIntent.hashCode()
                + this.uiInfoState.hashCode();
    }
}
