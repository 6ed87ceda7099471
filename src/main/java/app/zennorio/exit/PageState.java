/*
 * Bundles the onIntent function with the uiInfoState holder as a single value. Both are required
 * to be non-null, and equals and hashCode combine the two.
 */
package app.zennorio.exit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PageState {
    public final Function1 onIntent;

    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // A null for either argument throws before any field is set.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");

        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public boolean equals(Object obj) {
        // A nested form of the usual checks: identical objects match; otherwise the other object
        // must be a PageState with both fields equal under Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof PageState) {
                if (Intrinsics.areEqual(this.onIntent, ((PageState) obj).onIntent)) {
                    if (Intrinsics.areEqual(this.uiInfoState, ((PageState) obj).uiInfoState)) {
                        return true;
                    }
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Equals onIntent.hashCode() * 31 + uiInfoState.hashCode(), the same 31-based fold with
        // onIntent first.
        return this.uiInfoState.hashCode() + this.onIntent.hashCode() * 31;
    }

    @Override
    public String toString() {
        var sb = new StringBuilder();
        sb.append("PageState(");
        sb.append("onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        sb.append(this.uiInfoState);
        sb.append(")");

        return sb.toString();
    }
}
