/*
 * Bundles the intent callback and the UI state holder that PageStateSupplier and PageToggleAction
 * work through: intents are sent by invoking onIntent, and the current UI value is read with
 * uiInfoState.getValue. Equality uses both fields, and the hash is the onIntent hash times 31 plus
 * the uiInfoState hash.
 */
package app.welfare8;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import text.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // Both arguments are rejected when null, so later code can invoke onIntent and read
        // uiInfoState without a null check.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object other) {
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
        return StringBuilderExt.appendAndBuild(new StringBuilder("PageState(onIntent=").append(onIntent).append(", uiInfoState="), uiInfoState, ")");
    }
}
