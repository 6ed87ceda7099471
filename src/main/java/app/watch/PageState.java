/*
 * Holds the intent callback and the UI info state that PageActions acts on. PageTopBar and
 * PageBody read it from LocalPageState and rebuild their cached callbacks when it changes.
 * Equality and hashing both use the two fields.
 */
package app.watch;

import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

import k2.Outlines;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        j_2.e(onIntent, "onIntent");
        j_2.e(uiInfoState, "uiInfoState");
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
        PageState pageState = (PageState) obj;
        return j_2.a(this.onIntent, pageState.onIntent) && j_2.a(this.uiInfoState, pageState.uiInfoState);
    }

    @Override
    public final int hashCode() {
        // onIntent's hash times 31 plus uiInfoState's hash, covering the same two fields that
        // equals compares.
        int onIntentHash = this.onIntent.hashCode() * 31;
        return this.uiInfoState.hashCode() + onIntentHash;
    }

    @Override
    public final String toString() {
        return Outlines.l(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
