/*
 * Holds the two inputs of a share page: onIntent, which PageActionLambda calls with click intents,
 * and uiInfoState, whose current value PageActionLambda reads as a TalroDexUi. Equality, hashing
 * and toString all work field by field over these two.
 */
package app.account.dialog;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import text.StringBuilderExt;

import Ma.Intrinsics;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 mapper, c0_2 state) {
        // Each argument is checked with its field name before it is stored, onIntent first and
        // then uiInfoState.
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(state, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = state;
    }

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

    public final int hashCode() {
        // Computes onIntent hash times 31 plus uiInfoState hash, over the same two fields that
        // equals compares.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        // The last field and the closing parenthesis go through StringBuilderExt.appendClosing,
        // and its result is the returned string.
        return StringBuilderExt.appendClosing(sb, this.uiInfoState, ")");
    }
}
