/*
 * Holds what the pause composables read from LocalPageState: the onIntent callback that receives
 * user intents, and uiInfoState, whose value is read as a PausePhoneUI. Both are null-checked at
 * construction. Equality and hashing are by value, so a new PageState wrapping the same two
 * objects equals the old one.
 */
package app.pause.ui;

import Ma.Intrinsics;

import androidx.compose.runtime.c0_2;

import app.strings.StringBuilderExt;

import kotlin.jvm.functions.Function1;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        if (!Intrinsics.areEqual(this.onIntent, pageState.onIntent)) {
            return false;
        }
        return Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState);
    }

    public final int hashCode() {
        // Computes 31 times the onIntent hash plus the uiInfoState hash, in the same field order
        // that equals uses.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderExt.finish(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
