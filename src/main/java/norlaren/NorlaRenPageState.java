/*
 * Holds the intent callback and the UI info state that the page composables read from
 * pageStateLocal. Equality and hash depend on both fields, so the click lambdas remembered against
 * it are rebuilt only when either field changes.
 */
package norlaren;

import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

public final class NorlaRenPageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public NorlaRenPageState(Function1 mapper, c0_2 state) {
        j_2.e(mapper, "onIntent");
        j_2.e(state, "uiInfoState");

        this.onIntent = mapper;
        this.uiInfoState = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean sameType = obj instanceof NorlaRenPageState;

        if (!sameType) {
            return false;
        }

        NorlaRenPageState norlaRenPageState = (NorlaRenPageState) obj;

        Function1 otherOnIntent = norlaRenPageState.onIntent;

        if (!j_2.a(this.onIntent, otherOnIntent)) {
            return false;
        }

        if (!j_2.a(this.uiInfoState, norlaRenPageState.uiInfoState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 31 * onIntent + uiInfoState, in the same field order as equals.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ")";
    }
}
