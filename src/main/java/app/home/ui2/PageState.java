/*
 * Pairs a callback that receives page intents with the holder of the UI state. SelectPageSupplier
 * reads uiInfoState.getValue() on demand and sends intent objects through onIntent.
 */
package app.home.ui2;

import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    /**
     * The argument named mapper is what gets stored as onIntent.
     */
    public PageState(Function1 mapper, c0_2 uiInfoState) {
        this.onIntent = mapper;
        this.uiInfoState = uiInfoState;
    }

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

    public int hashCode() {
        // Calls hashCode on both fields directly, so a null field throws NullPointerException.
        return (this.onIntent.hashCode() * 31) + this.uiInfoState.hashCode();
    }

    public String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ")";
    }
}
