/*
 * Bundles the onIntent function that IntentDispatcher sends click intents to with uiInfoState, the
 * holder it reads the current PageViewState from. Both arguments go to j_2.e along with their
 * parameter names before they are stored. Equality, hashing and text each cover both fields,
 * onIntent first.
 */
package app.page7;

import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

import stringutil.StringBuilderExt;

public final class PageState {

    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        j_2.e(onIntent, "onIntent");
        j_2.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PageState)) {
                return false;
            }
            PageState pageState = (PageState) obj;
            return j_2.a(this.onIntent, pageState.onIntent) && j_2.a(this.uiInfoState, pageState.uiInfoState);
        }
        return true;
    }

    public final int hashCode() {
        // The hash is onIntent's hash times 31 plus uiInfoState's hash. Two states built from the
        // same callback and holder objects are therefore equal and hash alike.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderExt.finishWithValue(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }

}
