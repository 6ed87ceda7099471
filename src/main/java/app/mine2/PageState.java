/*
 * Bundles the intent callback and the UI state object that the profile composables read back
 * through ProfilePageKt.LocalPageState; equality, hashing and the text form all cover both fields.
 */
package app.mine2;

import androidx.compose.runtime.c0_2;

import app.text.StringBuilderExt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // Both arguments are checked before assignment, so a null fails here with an exception
        // naming the parameter rather than later in hashCode.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        return Intrinsics.areEqual(onIntent, pageState.onIntent) && Intrinsics.areEqual(uiInfoState, pageState.uiInfoState);
    }

    @Override
    public final int hashCode() {
        // Example: an onIntent hash of 3 and a uiInfoState hash of 10 give 10 + 93 = 103.
        return uiInfoState.hashCode() + (onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(onIntent);
        sb.append(", uiInfoState=");
        return StringBuilderExt.appendField(sb, uiInfoState, ")");
    }
}
