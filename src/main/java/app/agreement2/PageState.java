/*
 * Carries a Function1 named onIntent and the uiInfoState holder. ChoiceButtons and PolicyLinks
 * read it from LocalPageState and build their click handlers from it.
 */
package app.agreement2;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import strutil.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // Both arguments are checked at construction, so a null throws here, which lets hashCode
        // below dereference both fields.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object o) {
        // The same object gives true at once; any other object must be a PageState whose two
        // fields match under Intrinsics.areEqual, and anything else gives false.
        if (this != o) {
            if (o instanceof PageState) {
                PageState other = (PageState) o;
                if (Intrinsics.areEqual(onIntent, other.onIntent)
                        && Intrinsics.areEqual(uiInfoState, other.uiInfoState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: the hash is onIntent's hash times 31 plus uiInfoState's hash, so swapping the
        // two values generally changes the result.
        int result = onIntent.hashCode() * 31;
        return uiInfoState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderExt.close(new StringBuilder("PageState(onIntent=").append(onIntent)
                .append(", uiInfoState="), uiInfoState, ")");
    }
}
