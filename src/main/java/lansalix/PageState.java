/*
 * Holds the intent callback and the ui info state object that ConfigBody reads from
 * LocalPageState. Both values must be non-null at construction. Equality, hashing and the text
 * form all cover the two fields in the same order.
 */
package lansalix;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;
import Ma.Intrinsics;
import text.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // The null checks run before assignment, so a null argument fails here, naming the
        // parameter, instead of later in hashCode.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) other;
        if (!Intrinsics.areEqual(this.onIntent, pageState.onIntent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of onIntent plus the hash of uiInfoState; for example,
        // hashes 2 and 5 give 67.
        int result = this.onIntent.hashCode();
        return (result * 31) + this.uiInfoState.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendTail(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
