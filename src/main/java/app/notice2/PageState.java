/*
 * Pairs the intent callback with the UI info state object so that composables can read both from
 * LocalPageState. Equality and hash follow both fields.
 */
package app.notice2;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;

/**
 * PageState
 *
 * 界面状态：意图回调与 UI 信息状态
 */
public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ")";
    }

    @Override
    public final int hashCode() {
        Function1 mapper = this.onIntent;
        // The hash is 31 times the onIntent hash plus the uiInfoState hash. Both fields must be
        // non-null, or this throws NullPointerException.
        return this.uiInfoState.hashCode() + (mapper.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState pageState = (PageState) obj;
                // onIntent is compared first, and uiInfoState is checked only when that comparison
                // succeeds.
                if (Ma.j_2.a(this.onIntent, pageState.onIntent)) {
                    return Ma.j_2.a(this.uiInfoState, pageState.uiInfoState);
                }
            }
            return false;
        }
        return true;
    }
}
