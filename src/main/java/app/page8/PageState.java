/*
 * Holds the intent callback and the mutable UI info state shared by the page. PageIntentForwarder
 * sends every intent it builds through onIntent.
 */
package app.page8;

import androidx.compose.runtime.c0_2;

import Ma.Intrinsics;
import app.text.StringBuilderExt;
import kotlin.jvm.functions.Function1;

public final /* data */ class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 mapper, c0_2 mutableState) {
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        // Both arguments are checked in order, so a null onIntent is reported before uiInfoState
        // is looked at.
        Intrinsics.checkNotNullParameter(mutableState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
    }

    /**
     * The checks are nested but follow the usual order. The same instance is equal; otherwise the
     * other object must be a PageState with equal onIntent and uiInfoState.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState pageState = (PageState) obj;
                if (Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The fields are folded with 31 in this order; for example, an onIntent hash of 1 and a
     * uiInfoState hash of 5 give 36.
     */
    public final int hashCode() {
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderExt.appendStateAndClose(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
