/*
 * Holds the intent callback and the collected UI state, and ActionButton reads it from
 * colorsLocal. ActionButton keys its stored ActionRunner on this object through g(pageState), and
 * equals compares both fields.
 */
package app.cancelsuccess;

import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

import app.util.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // Both arguments go through j_2.e, each with its own name, before they are stored.
        j_2.e(onIntent, "onIntent");
        j_2.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageState)) {
            return false;
        }
        PageState that = (PageState) other;
        if (!j_2.a(this.onIntent, that.onIntent)
                || !j_2.a(this.uiInfoState, that.uiInfoState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.uiInfoState.hashCode()
                + (this.onIntent.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        return StringBuilderExt.finishString(sb, this.uiInfoState, ")");
    }
}
