/*
 * Bundles the page's intent callback with its UI state holder, the pair that PageActions and
 * PageNavActions act through. Queries take GardaLiaVideoUI from uiInfoState.getValue(), and
 * actions pass intent objects to onIntent.
 */
package app.detail2;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        // Both arguments are checked before assignment, so a null fails here at construction
        // rather than later inside an action.
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) other;
        if (Intrinsics.areEqual(this.onIntent, pageState.onIntent) && Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is onIntent's hash times 31 plus uiInfoState's hash. Like equals, it uses both
        // fields.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringBuilderExt.appendValueTo(new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="), this.uiInfoState, ")");
    }
}
