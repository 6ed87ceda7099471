/*
 * Holds the page's intent callback and its UI info state. Both arguments are checked for null at
 * construction, and equals, hashCode and toString are defined over exactly those two fields.
 */
package app.di2;

import androidx.compose.runtime.c0_2;

import builders.StringBuilderExt;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(final Function1 mapper, final c0_2 mutableState) {
        // Each argument goes through checkNotNullParameter under its field name before either
        // field is stored.
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(mutableState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        final PageState pageState = (PageState) obj;
        return Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState);
    }

    @Override
    public final int hashCode() {
        // The hash is onIntent's hash times 31 plus uiInfoState's hash. For example, hashes 2 and
        // 5 give 2 * 31 + 5 = 67.
        return this.uiInfoState.hashCode() + this.onIntent.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Builds text of the shape PageState(onIntent=…, uiInfoState=…), with the closing
        // parenthesis passed as the last argument.
        return StringBuilderExt.appendAndClose(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
