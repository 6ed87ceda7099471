/*
 * Couples the callback that receives page intents with the state holder of the current
 * PhoneScreenShareUi. PageStateSource reads the state and sends intents through the callback.
 * PageContent rebuilds its remembered values whenever the PageState instance it reads changes.
 */
package app.screenshare.page;

import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

import text.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 mapper, c0_2 mutableState) {
        j_2.e(mapper, "onIntent");
        j_2.e(mutableState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        return j_2.a(this.onIntent, pageState.onIntent) && j_2.a(this.uiInfoState, pageState.uiInfoState);
    }

    public final int hashCode() {
        // The hash mixes onIntent and the state holder with a factor of 31, over the same two
        // fields equals compares.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderExt.appendLastAndBuild(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
