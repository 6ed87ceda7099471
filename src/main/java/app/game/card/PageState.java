/*
 * Bundles an onIntent callback with a c0_2 UI info holder; both constructor arguments go through
 * j_2.e with their names before being stored.
 */
package app.game.card;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

import strings.StringBuilderExt;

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
        // Equality needs j_2.a to hold for both the callback object and the holder, so states with
        // separately created callbacks compare by whatever equality those function objects define.
        if ((obj instanceof PageState) && j_2.a(this.onIntent, ((PageState) obj).onIntent) && j_2.a(this.uiInfoState, ((PageState) obj).uiInfoState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendEndSuffix(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
