/*
 * State handed to the video source page through PageScreens.stateLocal. It holds the intent
 * callback that PageIntentLambda invokes on clicks and a holder for UI info. Both parts are
 * checked non-null when the object is built, so equals, hashCode and toString use them directly.
 */
package app.chat.videosource;

import androidx.compose.runtime.c0_2;

import Ma.Intrinsics;

import app.text.builder.StringBuilderExt;

import kotlin.jvm.functions.Function1;

public final class PageState {

    public final Function1 onIntent;

    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PageState) {
            PageState pageState = (PageState) obj;
            if (Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // onIntent's hash times 31 plus uiInfoState's hash, matching the other value classes of
        // this page.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        return StringBuilderExt.appendClose(sb, this.uiInfoState, ")");
    }
}
