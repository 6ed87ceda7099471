/*
 * Holds what the reset page needs from its screen: the callback that takes intents and the state
 * holding the UI info, whose value PageStateProvider casts to PhoneResetUI.
 * ResetScreens.PageContent checks it with composer.changed, which relies on this equals, to decide
 * when the remembered derived state and click callbacks are rebuilt.
 */
package app.factoryreset;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;

import text.StringBuilderExt;

public final class PageState {

    public final Function1 onIntent;

    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // Rejects null for either argument up front, so equals, hashCode and the providers use
        // both fields without further checks.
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
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState otherState = (PageState) obj;
        Function1 otherOnIntent = otherState.onIntent;
        if (!Intrinsics.areEqual(this.onIntent, otherOnIntent)) {
            return false;
        }
        c0_2 otherUiInfoState = otherState.uiInfoState;
        if (!Intrinsics.areEqual(this.uiInfoState, otherUiInfoState)) {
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
        return StringBuilderExt.appendLastAndClose(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
