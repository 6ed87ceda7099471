/*
 * Pairs the callback that receives page intents with the holder of the current UI state;
 * PageActionProvider reads one and calls the other. Both are passed to j_2.e in the constructor,
 * and equality, hash and text use both fields.
 */
package app.ids;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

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
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        if (!j_2.a(this.onIntent, pageState.onIntent) || !j_2.a(this.uiInfoState, pageState.uiInfoState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // uiInfoState hash plus onIntent hash times 31: for hashes 5 and 2 that is 2 * 31 + 5 =
        // 67.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public String toString() {
        Function1 onIntent = this.onIntent;
        return Outlines.l(new StringBuilder("PageState(onIntent=").append(onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
