/*
 * Holds what the QR scan controls need from the screen: the onIntent callback and the collected
 * uiInfoState. backButton and titleBar read it through pageStateLocal and rebuild their remembered
 * handlers when it changes identity under g.
 */
package app.qrscan;

import Ma.Intrinsics;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;

import text.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 mapper, c0_2 uiInfoState) {
        // Both arguments must be non-null, and a null first argument is reported under the name
        // onIntent.
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = mapper;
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
        // The hash is 31 times the callback's hash plus the state's hash, which matches equals
        // comparing both fields with Intrinsics.areEqual.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PageState(onIntent=");
        builder.append(this.onIntent);
        builder.append(", uiInfoState=");
        return StringBuilderExt.appendStateAndClose(builder, this.uiInfoState, ")");
    }
}
