/*
 * Carries the intent callback and the UI state that the about screens read from pageStateLocal.
 * StateSupplier sends actions through onIntent and reads the description from uiInfoState.
 */
package app.about;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // Each argument is passed to j_2.e together with its parameter name before being stored.
        j_2.e(onIntent, "onIntent");
        j_2.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        // Two states are equal only when both the callback and the state holder compare equal
        // through j_2.a.
        return o2 instanceof PageState && j_2.a(this.onIntent, ((PageState) o2).onIntent) && j_2.a(this.uiInfoState, ((PageState) o2).uiInfoState);
    }

    @Override
    public final int hashCode() {
        // 31 times the onIntent hash plus the uiInfoState hash, matching the fields that equals
        // compares.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return k2.Outlines.l(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
