/*
 * Carries an intent callback and a c0_2 state value for the guide page; renderNextButton reads it
 * from GuidPage.pageStateLocal and wraps it in a StartClickListener as the button's onClick.
 */
package app.obveria;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;
import Ma.Intrinsics;

public  final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof PageState)) {
                return false;
            }

            PageState that = (PageState)object;
            if (!Intrinsics.areEqual(this.onIntent, that.onIntent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uiInfoState, that.uiInfoState)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // onIntent's hash times 31 plus uiInfoState's covers the two fields equals compares; both
        // must be non-null, since hashCode is called on each directly.
        int result = this.onIntent.hashCode();
        result = result * 31 + this.uiInfoState.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ')';
    }
}
