/*
 * Holds the page's intent callback and the MutableState of its UI info. The page's callback
 * classes read uiInfo and send intents through intentHandler.
 */
package app.ui.profile2;

import androidx.compose.runtime.MutableState;

import app.text.StringBuilderExt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageState {
    public final Function1 intentHandler;
    public final MutableState uiInfo;

    /**
     * Both arguments must be non-null; checkNotNullParameter throws, naming onIntent or
     * uiInfoState.
     */
    public PageState(Function1 function1, MutableState mutableState) {
        Intrinsics.checkNotNullParameter(function1, "onIntent");
        Intrinsics.checkNotNullParameter(mutableState, "uiInfoState");
        this.intentHandler = function1;
        this.uiInfo = mutableState;
    }

    /**
     * In PageSectionsComposable this equality decides whether remembered select callbacks are
     * rebuilt. Two instances with the same handler and state therefore share callbacks.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        if (!Intrinsics.areEqual(this.intentHandler, pageState.intentHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiInfo, pageState.uiInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiInfo.hashCode() + (this.intentHandler.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The labels use the constructor names onIntent and uiInfoState rather than the field
        // names.
        return StringBuilderExt.appendWrapped(new StringBuilder("PageState(onIntent=").append(this.intentHandler).append(", uiInfoState="), this.uiInfo, ")");
    }
}
