/*
 * Pairs the callback that receives user intents with the holder read for the current UI state.
 * PageStateProvider and PageIntentHandler send their intents through onIntent and read
 * uiInfoState. equals, hashCode and toString cover both fields.
 */
package app.velnodor.page;

import androidx.compose.runtime.c0_2;
import app.text.StringBuilderExt;
import kotlin.jvm.functions.Function1;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        Ma.j_2.e(onIntent, "onIntent");
        Ma.j_2.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState pageState = (PageState) obj;
                if (Ma.j_2.a(this.onIntent, pageState.onIntent) && Ma.j_2.a(this.uiInfoState, pageState.uiInfoState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same formula as PageResource: the hash of onIntent times 31, plus the hash of
        // uiInfoState.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderExt.finish(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
