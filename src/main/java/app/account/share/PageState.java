/*
 * Carries the page's intent callback and its c0_2 ui-state holder, which composables read from
 * PageStateLocal. The constructor passes both to checkNotNullParameter with their names before
 * storing them.
 */
package app.account.share;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import app.strings.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;

    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    /**
     * Returns true for the same instance; otherwise it requires a PageState whose onIntent and
     * uiInfoState are both equal through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PageState) {
                PageState other = (PageState) o;
                Function1 otherIntent = other.onIntent;
                if (Intrinsics.areEqual(onIntent, otherIntent) && Intrinsics.areEqual(uiInfoState, other.uiInfoState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is onIntent.hashCode() * 31 + uiInfoState.hashCode(), so both members affect
        // it, the first weighted by 31.
        int hash = onIntent.hashCode() * 31;
        return uiInfoState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The builder, uiInfoState and the closing parenthesis go to StringBuilderExt.finish
        // instead of being appended here.
        return StringBuilderExt.finish(new StringBuilder("PageState(onIntent=").append(onIntent).append(", uiInfoState="), uiInfoState, ")");
    }
}
