/*
 * Bundles the callback that receives page intents with the page's uiInfoState holder of type c0_2,
 * so both can be passed as one value. The constructor rejects null for either argument, which lets
 * hashCode and toString use both fields without null handling.
 */
package app.telribex;

import androidx.compose.runtime.c0_2;
import Ma.Intrinsics;
import app.text.StringBuilderExt;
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
    public final boolean equals(Object o) {
        // The same object skips the field checks and falls through to true; any other object must
        // be a PageState whose two fields both match.
        if (this != o) {
            if (!(o instanceof PageState)) return false;
            PageState pageState = (PageState) o;
            if (!Intrinsics.areEqual(this.onIntent, pageState.onIntent)) return false;
            if (!Intrinsics.areEqual(this.uiInfoState, pageState.uiInfoState)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.onIntent.hashCode();
        result = result * 31;
        return this.uiInfoState.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        // appendEnd adds the state holder and the closing parenthesis and supplies the returned
        // text.
        return StringBuilderExt.appendEnd(sb, this.uiInfoState, ")");
    }
}
