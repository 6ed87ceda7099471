/*
 * Holds what the order page's callbacks need. onIntent receives user intents, such as the
 * OnNextClick that CaseInvoker sends. uiInfoState's getValue yields the current
 * ZennoRioPurchaseUI, which CaseInvoker casts and reads on every call. Both are checked for null
 * on construction, and equality, hashing and text use the two fields in that order.
 */
package app.order.ui;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import strings.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same instance and false for any other type; otherwise
        // onIntent must match first and then uiInfoState.
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState other = (PageState) obj;
                Function1 otherOnIntent = other.onIntent;
                if (Intrinsics.areEqual(this.onIntent, otherOnIntent)) {
                    if (Intrinsics.areEqual(this.uiInfoState, other.uiInfoState)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int onIntentHash = this.onIntent.hashCode();
        // The hash is onIntent's hash times 31 plus uiInfoState's hash, for example hashes 1 and 4
        // give 1 * 31 + 4 = 35.
        return this.uiInfoState.hashCode() + onIntentHash * 31;
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendField(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
