/*
 * Carries the intent callback and the collected UI state that the end page sections read through
 * LocalPageState. The constructor rejects a null for either field. equals compares both objects
 * with areEqual, so PageScreen passes in remembered callbacks that keep the same onIntent object
 * across passes.
 */
package app.zennorio.endpage;

import androidx.compose.runtime.c0_2;

import builders.StringBuilderExt;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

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
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        if (!Intrinsics.areEqual(this.onIntent, pageState.onIntent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as PageResource: onIntent.hashCode() * 31 + uiInfoState.hashCode().
        // The constructor checks guarantee that neither field is null here.
        int i = this.onIntent.hashCode() * 31;
        return this.uiInfoState.hashCode() + i;
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendEnd(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
