/*
 * Holds an intent handler and a Compose MutableState; equality, hash and text all use both fields.
 */
package app.phonecontrol;

import androidx.compose.runtime.MutableState;

import Ma.Intrinsics;
import app.text.StringBuilderExt;
import kotlin.jvm.functions.Function1;

public final class PageState {
    public final Function1 onIntent;
    public final MutableState uiInfoState;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onIntent, ((PageState) other).onIntent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiInfoState, ((PageState) other).uiInfoState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the onIntent hash + the uiInfoState hash; for hashes 2 and 5 that gives
        // 62 + 5 = 67.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendTail(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }

    /**
     * Both arguments pass checkNotNullParameter before either field is assigned.
     */
    public PageState(Function1 mapper, MutableState mutableState) {
        Intrinsics.checkNotNullParameter(mapper, "onIntent");
        Intrinsics.checkNotNullParameter(mutableState, "uiInfoState");
        this.onIntent = mapper;
        this.uiInfoState = mutableState;
    }
}
