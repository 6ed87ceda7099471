/*
 * Bundles the intent callback with the observed UI state that PageActions reads and sends intents
 * through. showPage reads it from PageScreen.stateLocal and keys its callback caching on it.
 * equals and hashCode cover both fields, so two states with the same callback and state compare
 * equal.
 */
package ui.gameaccount;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

import app.text.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 callback, c0_2 state) {
        j_2.e(callback, "onIntent");
        j_2.e(state, "uiInfoState");
        this.onIntent = callback;
        this.uiInfoState = state;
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
        if (!j_2.a(onIntent, pageState.onIntent)) {
            return false;
        }
        if (!j_2.a(uiInfoState, pageState.uiInfoState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an onIntent hash of 2 and a uiInfoState hash of 5 give 2 * 31 + 5 = 67.
        return uiInfoState.hashCode() + (onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(onIntent);
        sb.append(", uiInfoState=");
        return StringBuilderExt.appendStateAndClose(sb, uiInfoState, ")");
    }
}
