/*
 * Holds the intent callback together with the state holder that the help dialog reads. Both must
 * be non-null when it is built. equals, hashCode and toString are all derived from those two
 * fields alone.
 */
package app.ui.factory2;

import androidx.compose.runtime.c0_2;

import app.pipeline.HashUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * State handed down through MeldaZaComposables.helpPageLambda: the intent callback and the UI
 * state holder of the help dialog.
 */
public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // Null for either argument throws here, so later reads of either field never see null.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) other;
        // Two states are equal only when both fields are equal under their own equals; the order
        // of the checks does not affect the result.
        return Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState);
    }

    @Override
    public final int hashCode() {
        // The callback's hash times 31 and the state holder go to HashUtils.combineHash, so equal
        // states feed it equal inputs, in line with equals.
        return HashUtils.combineHash(this.uiInfoState, this.onIntent.hashCode() * 31, 1);
    }

    @Override
    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ")";
    }
}
