/*
 * Holds a page's intent callback and its observable UI state together, so one object can both send
 * intents and read state, as StateSupplier does with onIntent and uiInfoState. Equality requires
 * both fields to match under Intrinsics.areEqual.
 */
package app.page.state;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import stringbuilders.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;


    // 页面状态
    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");

        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof PageState) {
            PageState that = (PageState) other;
            if (Intrinsics.areEqual(this.onIntent, that.onIntent) && Intrinsics.areEqual(this.uiInfoState, that.uiInfoState)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is uiInfoState's hash plus 31 times onIntent's hash, so hashes 3 and 4 give 3 +
        // 124 = 127.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValueAndClose(
                new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="),
                this.uiInfoState, ")");
    }
}
