/*
 * Bundles the intent callback and the observable UI state that the video page's actions work
 * through, with value equality over both fields. PageStateAction reads uiInfoState.getValue() and
 * calls onIntent on instances of this class.
 */
package app.renvolia.video;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import text.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final androidx.compose.runtime.c0_2 uiInfoState;

    public PageState(Function1 onIntent, androidx.compose.runtime.c0_2 uiInfoState) {
        j_2.e(onIntent, "onIntent");
        j_2.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageState) {
                if (j_2.a(this.onIntent, ((PageState) obj).onIntent) && j_2.a(this.uiInfoState, ((PageState) obj).uiInfoState)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The onIntent hash is multiplied by 31 and the uiInfoState hash is added, covering the
        // same two fields that equals compares.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        return StringBuilderExt.finish(sb, this.uiInfoState, ")");
    }
}
