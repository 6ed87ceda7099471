/*
 * Pairs the intent callback with the holder of the UI state that the rename composables read
 * through RenameScreen.LocalPageState; click events go into onIntent, and uiInfoState's value is
 * cast to GameAccountRenameUi for the input and confirm state.
 */
package game.account.rename;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

import app.text.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        j_2.e(onIntent, "onIntent");
        j_2.e(uiInfoState, "uiInfoState");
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
        return j_2.a(this.onIntent, pageState.onIntent)
                && j_2.a(this.uiInfoState, pageState.uiInfoState);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here; hashes of 1 for onIntent and 4 for uiInfoState give 4
        // + 1 * 31 = 35.
        return this.uiInfoState.hashCode() + this.onIntent.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // StringBuilderExt.finish receives the partly built text, then uiInfoState and the closing
        // parenthesis.
        return StringBuilderExt.finish(
                new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="),
                this.uiInfoState, ")");
    }
}
