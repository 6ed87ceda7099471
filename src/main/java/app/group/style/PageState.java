/*
 * Bundles an intent callback with a c0_2 state holder as a value object. Both parts are required
 * non-null at construction, which keeps hashCode and toString from failing on null.
 */
package app.group.style;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import textutil.StringBuilderExt;

public final class PageState {
    /**
     * Equality rests on this callback's own equals, so two PageState objects built with different
     * callback objects are equal only if those objects report equality.
     */
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState other = (PageState) obj;
        if (!Intrinsics.areEqual(this.onIntent, other.onIntent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiInfoState, other.uiInfoState)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The builder, uiInfoState and the closing parenthesis are handed to
        // StringBuilderExt.appendWithSuffix, whose result is the returned string.
        return StringBuilderExt.appendWithSuffix(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
