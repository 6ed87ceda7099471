/*
 * Holds the intent callback and the UI state holder for the conflict page; PageActions reads the
 * name list from uiInfoState and sends click intents through onIntent. equals counts the same
 * instance as equal and otherwise compares both fields through Ma.j_2.a, and hashCode is
 * onIntent's hash times 31 plus uiInfoState's.
 */
package app.pagestate2;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import text.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState pageState = (PageState) obj;
                if (!Ma.j_2.a(this.onIntent, pageState.onIntent) || !Ma.j_2.a(this.uiInfoState, pageState.uiInfoState)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }

    /**
     * Each argument is passed to Ma.j_2.e with its field name before it is stored.
     */
    public PageState(Function1 mapper, c0_2 mutableState) {
        Ma.j_2.e(mapper, "onIntent");
        Ma.j_2.e(mutableState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
    }
}
