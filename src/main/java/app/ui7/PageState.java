/*
 * Bundles the callback that receives a page's intents with the holder of its UI info, both fixed
 * at construction. PageStateGetter reads the holder through getValue and sends intents through the
 * callback, and toString lists both fields.
 */
package app.ui7;
import kotlin.jvm.functions.Function1;

import app.text.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final androidx.compose.runtime.c0_2 uiInfoState;

    public PageState(Function1 onIntent, androidx.compose.runtime.c0_2 uiInfoState) {
        Ma.j_2.e(onIntent, "onIntent");
        Ma.j_2.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    /**
     * Equality and hash both use exactly onIntent and uiInfoState, so equal instances hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj or an object of another class returns false here, so the cast below cannot
        // throw.
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        return Ma.j_2.a(this.onIntent, pageState.onIntent) && Ma.j_2.a(this.uiInfoState, pageState.uiInfoState);
    }

    @Override
    public final int hashCode() {
        // onIntent is weighted by 31: hashes 3 and 5 give 3 * 31 + 5 = 98.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with PageState(onIntent=, and the last field and ")" go to
        // StringBuilderExt.appendLast, whose string is returned.
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        return StringBuilderExt.appendLast(sb, this.uiInfoState, ")");
    }
}
