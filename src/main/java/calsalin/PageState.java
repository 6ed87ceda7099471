/*
 * Pairs an intent callback with a c0_2 state, both passed to j_2.e before being stored. Equality,
 * hash and string form use both fields. MissingValueProvider type 0 names this class in its error.
 */
package calsalin;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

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
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof PageState) {
                // Equal only when both onIntent and uiInfoState match through j_2.a; a
                // non-PageState argument gives false.
                if(j_2.a(this.onIntent, ((PageState)other).onIntent) && j_2.a(this.uiInfoState, ((PageState)other).uiInfoState)) {
                    return true;
                }

                return false;
            }
        }
        else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hash = onIntent.hashCode() * 31 + uiInfoState.hashCode(). For example, 1 and 4 give 35.
        return this.uiInfoState.hashCode() + this.onIntent.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        sb.append(this.uiInfoState);
        sb.append(')');
        return sb.toString();
    }
}
