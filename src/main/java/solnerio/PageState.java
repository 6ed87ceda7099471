/*
 * Pairs the intent callback with the state holder for the page. SolneRioAction sends events
 * through onIntent and reads the current SolneRioUI from uiInfoState. Equality compares the two
 * fields, so a different callback instance makes an unequal PageState.
 */
package solnerio;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderExt;

/**
 * What page composables read from LocalPageState. onIntent receives UI events, and uiInfoState
 * holds the current SolneRioUI.
 */
public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 mapper, c0_2 uiInfoState) {
        // Both arguments are null-checked up front, so hashCode and the field reads in
        // SolneRioAction can use them without checks.
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState pageState = (PageState) obj;
                if (Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an onIntent hash of 1 and a uiInfoState hash of 4 give 1*31+4 = 35.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        return StringBuilderExt.appendState(sb, this.uiInfoState, ")");
    }
}
