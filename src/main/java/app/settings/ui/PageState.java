/*
 * Holds what page actions need: onIntent, the one-argument function that PageActionLambda and
 * PageDerivedLambda hand click objects to, and uiInfoState, whose getValue() they cast to
 * ZennoRioToolState. equals and hashCode use both fields, so two PageStates match only when they
 * are the same object or both fields compare equal.
 */
package app.settings.ui;

import androidx.compose.runtime.c0_2;

import builders.StringBuilderExt;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

public final class PageState {

    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // hashCode calls hashCode on both fields, so neither field may be null.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PageState) {
                PageState state = (PageState) other;
                if (Intrinsics.areEqual(this.onIntent, state.onIntent)
                        && Intrinsics.areEqual(this.uiInfoState, state.uiInfoState)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.onIntent.hashCode() * 31 + this.uiInfoState.hashCode();
    }

    public String toString() {
        return StringBuilderExt.finishBuilder(new StringBuilder("PageState(onIntent=").append(this.onIntent)
                .append(", uiInfoState="), this.uiInfoState, ")");
    }
}
