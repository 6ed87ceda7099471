/*
 * Holds what the page's pieces share: the onIntent callback that the dispatchers invoke, and four
 * state holders, of which PageConstraints reads isMultiModeState. Equality, hashing and the text
 * form cover all five fields.
 */
package app.game.ui;

import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

import androidx.compose.runtime.h1_2;

public final class PageState {
    public final Function1 onIntent;
    public final h1_2 showInputState;
    public final h1_2 listState;
    public final h1_2 isMultiModeState;

    public final c0_2 uiInfoState;

    /**
     * The parameter order is onIntent, uiInfoState, showInputState, isMultiModeState, listState,
     * which is not the order the fields are declared in. Three parameters share the type h1_2, so
     * swapping isMultiModeState and listState would still compile and would silently mix up the
     * states.
     */
    public PageState(Function1 mapper, c0_2 mutableState, h1_2 state, h1_2 state2, h1_2 state3) {
        // Each argument goes through j_2.e with its field name before any field is assigned.
        j_2.e(mapper, "onIntent");
        j_2.e(mutableState, "uiInfoState");
        j_2.e(state, "showInputState");
        j_2.e(state2, "isMultiModeState");
        j_2.e(state3, "listState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
        this.showInputState = state;
        this.isMultiModeState = state2;
        this.listState = state3;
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
        // The comparison stops at the first field that j_2.a reports as different.
        if (!j_2.a(this.onIntent, pageState.onIntent) || !j_2.a(this.uiInfoState, pageState.uiInfoState) || !j_2.a(this.showInputState, pageState.showInputState) || !j_2.a(this.isMultiModeState, pageState.isMultiModeState) || !j_2.a(this.listState, pageState.listState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in the order equals compares them, multiplying by 31 at each step,
        // with uiInfoState going through A3.SharedOutlines.e. A new field belongs in equals, hashCode and
        // toString.
        return this.listState.hashCode() + (this.isMultiModeState.hashCode() + (this.showInputState.hashCode() + A3.SharedOutlines.e(this.uiInfoState, this.onIntent.hashCode() * 31, 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ", showInputState=" + this.showInputState + ", isMultiModeState=" + this.isMultiModeState + ", listState=" + this.listState + ")";
    }
}
