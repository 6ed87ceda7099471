/*
 * Pairs the callback that receives user intents with the holder that is read for the current UI
 * state, and compares, hashes and prints the pair as a value.
 */
package app.phone.ui;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;
    /**
     * Both arguments are null-checked first, so every built instance has non-null fields, which
     * hashCode relies on.
     */
    public PageState(final Function1 onIntent, final c0_2 uiInfoState) {
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object o){

        if(this==o){
            return true;
        }

        if(o instanceof PageState){
            PageState other=(PageState)o;
            Function1 otherIntent = other.onIntent;
            // Two instances are equal only when both the callbacks and the state holders are equal
            // by areEqual; for the callback that comes down to its own equals.
            return Intrinsics.areEqual(this.onIntent, otherIntent)&& Intrinsics.areEqual(this.uiInfoState, other.uiInfoState);
        }else return false;

    }

    @Override
    public final int hashCode() {
        // For example, field hashes 2 and 3 give 2*31+3 = 65.
        return (this.onIntent.hashCode() * 31) + this.uiInfoState.hashCode();
    }
    @Override
    public final String toString() {
        Function1 onIntent = this.onIntent;
        c0_2 uiInfoState = this.uiInfoState;
        StringBuilder p1 = new StringBuilder("PageState(onIntent=");
        p1.append(onIntent);
        p1.append(", uiInfoState=");
        return StringBuilderExt.appendLast(p1, uiInfoState, ")");
    }
}
