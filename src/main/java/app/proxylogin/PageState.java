/*
 * Bundles the intent sink and the observed UI state that renderPage reads through pageStateLocal.
 * Equality and hashing use both fields, with onIntent's hash times 31 plus uiInfoState's hash.
 * renderPage keys its remembered callbacks on equality of this value, so an unequal PageState
 * rebuilds both callbacks.
 */
package app.proxylogin;

import androidx.compose.runtime.MutableState;

import Ma.Intrinsics;
import app.textutil.StringBuilderExt;
import kotlin.jvm.functions.Function1;

public final class PageState {
    public final Function1 onIntent;
    public final MutableState uiInfoState;

    public PageState(Function1 onIntent, MutableState uiInfoState) {
        // Intrinsics.checkNotNullParameter rejects null for either argument and names that
        // argument in the error.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageState)) {
            return false;
        }
        PageState that = (PageState) other;
        if (!Intrinsics.areEqual(this.onIntent, that.onIntent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiInfoState, that.uiInfoState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderExt.finish(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
