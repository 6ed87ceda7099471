/*
 * Holds the two things the newcomer page readers need: a callback that receives intents, such as
 * the StartLoadPageInfo sent by PageStateReader kind 1, and a state holder whose current value is
 * read as a WelfareNewcomerUI.
 */
package app.chat.ui;

import androidx.compose.runtime.c0_2;

import Ma.Intrinsics;

import textutil.StringBuilderExt;

import kotlin.jvm.functions.Function1;

public final class PageState {

    public final Function1 onIntent;
    public final c0_2 uiInfoState;


    public PageState(Function1 mapper, c0_2 mutableState) {
        // Both arguments are checked before either field is assigned.
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(mutableState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        if (!Intrinsics.areEqual(this.onIntent, pageState.onIntent)) {
            return false;
        }
        return Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState);
    }

    public int hashCode() {
        // The hash is the onIntent hash times 31 plus the uiInfoState hash, in the same order that
        // equals checks the fields.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    public String toString() {
        return StringBuilderExt.finish(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }

}
