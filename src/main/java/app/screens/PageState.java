/*
 * Carries what the rename screen needs: an onIntent function, which PageLambda feeds
 * OnConfirmClick and OnCancelClick, and a uiInfoState, whose value PageLambda reads as a
 * ScriptGroupRenameUi. Both arguments pass through Intrinsics.e with their names before they are
 * stored.
 */
package app.screens;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        Intrinsics.e(onIntent, "onIntent");
        Intrinsics.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PageState) {
                PageState pageState = (PageState) other;
                // Function objects compare by their own equals, so two states built with separate
                // lambda instances are unequal unless that lambda defines equality.
                if (Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ")";
    }
}
