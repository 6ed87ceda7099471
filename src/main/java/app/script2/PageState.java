/*
 * Bundles the intent callback and the state holder that PageIntentLambda reads. Both are required
 * at construction, and equality, hashCode and toString use exactly these two fields.
 */
package app.script2;

import androidx.compose.runtime.c0_2;

import app.text.StringBuilderExt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * @Description:页面状态
 */
public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // The null checks run before assignment, so an instance never holds a null field and
        // hashCode below cannot fail on one.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object other) {
        // The branches are inverted: the same reference returns true at the end; otherwise both
        // fields must be equal.
        if (this != other) {
            if (other instanceof PageState) {
                PageState state = (PageState) other;
                Function1 otherOnIntent = state.onIntent;
                if (Intrinsics.areEqual(onIntent, otherOnIntent) && Intrinsics.areEqual(uiInfoState, state.uiInfoState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = onIntent.hashCode() * 31;
        return uiInfoState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValueAndClose(
                new StringBuilder("PageState(onIntent=").append(onIntent).append(", uiInfoState="), uiInfoState, ")");
    }
}
