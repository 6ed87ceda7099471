/*
 * Immutable value pairing an intent callback with a Compose state holder, with equality, hashing
 * and text built from both fields in declaration order. Its fields and methods match PageState in
 * app.ui.content2.
 */
package app.mine.avatar;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import text.StringBuilderExt;

public final class PageUiState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageUiState(Function1 onIntent, c0_2 uiInfoState) {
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
        if (!(obj instanceof PageUiState)) {
            return false;
        }
        PageUiState pageUiState = (PageUiState) obj;
        if (!Intrinsics.areEqual(this.onIntent, pageUiState.onIntent) ||
            !Intrinsics.areEqual(this.uiInfoState, pageUiState.uiInfoState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the onIntent hash plus the uiInfoState hash in int arithmetic, so
        // hashes 2 and 5 give 67; large values wrap around.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        return StringBuilderExt.appendWithSuffix(sb, this.uiInfoState, ")");
    }
}
