/*
 * Holds a page's intent callback and its observable UI state. PageStateProvider reads both: it
 * sends click intents through onIntent and reads the current tip from uiInfoState.
 */
package app.page4;

import androidx.compose.runtime.c0_2;

import app.text.StringBuilderExt;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    /**
     * The mapper becomes onIntent, which receives intent objects such as OnNextClick.
     */
    public PageState(Function1 mapper, c0_2 mutableState) {
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PageState) {
            PageState pageState = (PageState) obj;
            // Two states are equal only when both the callback and the state holder are equal.
            return Intrinsics.areEqual(onIntent, pageState.onIntent) && Intrinsics.areEqual(uiInfoState, pageState.uiInfoState);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed as onIntent hash times 31 plus uiInfoState hash. Both fields must be non-null.
        return uiInfoState.hashCode() + (onIntent.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(onIntent);
        sb.append(", uiInfoState=");
        // appendEnd adds the state holder and the closing parenthesis.
        return StringBuilderExt.appendEnd(sb, uiInfoState, ")");
    }
}
