/*
 * Carries the page's intent callback and a state holder. PageValueAction reads that holder's value
 * as ReplyInputUi, and both action classes send their events through onIntent. Equality, hashing
 * and text cover both members.
 */
package chat.compose;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // Both arguments are passed to j_2.e together with their parameter names before either
        // field is assigned.
        j_2.e(onIntent, "onIntent");
        j_2.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true at once, and non-PageState objects return false.
        // Otherwise both members must match through j_2.a.
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState other = (PageState) obj;
                if (!j_2.a(this.onIntent, other.onIntent) || !j_2.a(this.uiInfoState, other.uiInfoState)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the onIntent hash plus the uiInfoState hash, built from the same
        // two members equals compares.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        return k2.Outlines.l(sb, this.uiInfoState, ")");
    }
}
