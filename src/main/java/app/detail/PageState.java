/*
 * Value holding the intent callback and the ui info state of the detail page; it is the class
 * MissingProvider.orderMissing names when no such value was supplied.
 */
package app.detail;

import androidx.compose.runtime.c0_2;

import app.text.StringBuilderExt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // Both arguments must be non-null; checkNotNullParameter throws at construction otherwise,
        // which lets hashCode call them without further checks.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState other = (PageState) obj;
                // Equal only when callback and state holder both match by areEqual, checked in
                // that order.
                if (Intrinsics.areEqual(this.onIntent, other.onIntent)) {
                    if (Intrinsics.areEqual(this.uiInfoState, other.uiInfoState)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = onIntent.hashCode() * 31;
        return uiInfoState.hashCode() + result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PageState(onIntent=");
        builder.append(this.onIntent);
        builder.append(", uiInfoState=");

        return StringBuilderExt.appendField(builder, this.uiInfoState, ")");
    }
}
