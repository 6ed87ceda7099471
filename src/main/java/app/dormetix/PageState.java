/*
 * Holds what a page needs to talk to its state: a one-argument callback that receives intent
 * objects, and a holder whose current value is read on demand. Instances are plain values.
 * Equality and hashing use both fields, so two PageStates match only when the callback and the
 * holder both match.
 */
package app.dormetix;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;

import Ma.Intrinsics;

/**
 * Pairs the intent callback with the UI state holder. PageStateSelector casts
 * uiInfoState.getValue() to WelreRoUI, so the holder must carry that type.
 */
public final class PageState {
    /**
     * Receives intent objects such as LoadFileList or ConfirmClickEvent; its return value is
     * ignored by PageStateSelector.
     */
    public final Function1 onIntent;
    /**
     * Read through getValue() at each use rather than cached, so readers always see the value
     * current at that moment.
     */
    public final c0_2 uiInfoState;

    public PageState(Function1 mapper, c0_2 mutableState) {
        Intrinsics.e(mapper, "onIntent");
        Intrinsics.e(mutableState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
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
        if (Intrinsics.a(this.onIntent, pageState.onIntent) && Intrinsics.a(this.uiInfoState, pageState.uiInfoState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as onIntent.hashCode() * 31 + uiInfoState.hashCode(), the same two fields that
        // equals compares.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PageState(onIntent=");
        builder.append(this.onIntent);
        builder.append(", uiInfoState=");
        return k2.Outlines.l(builder, this.uiInfoState, ")");
    }
}
