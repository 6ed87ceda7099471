/*
 * Pairs the callback that receives intent objects with the state that holds a MessageActionUI.
 * StateAccessor reads the can-flags from uiInfoState.getValue() and sends click intents through
 * onIntent. The action items rebuild their cached accessors whenever g(state) is true, and
 * equality compares both fields.
 */
package app.pageaction;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;

public final class PageState {

    public final Function1 onIntent;

    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // Both arguments go through Ma.j_2.e, labelled with their parameter names, before they are
        // stored.
        Ma.j_2.e(onIntent, "onIntent");
        Ma.j_2.e(uiInfoState, "uiInfoState");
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
        return Ma.j_2.a(this.onIntent, pageState.onIntent) && Ma.j_2.a(this.uiInfoState, pageState.uiInfoState);
    }

    @Override
    public final int hashCode() {
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return k2.Outlines.l(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
