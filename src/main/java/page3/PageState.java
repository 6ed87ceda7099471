/*
 * Holds what PageAction needs. onIntent receives ClickEvent and OnConfirmClick objects, and
 * uiInfoState is read for the current QRLoginConfirmUI. Both constructor arguments are passed to
 * j_2.e with their names before being stored.
 */
package page3;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

import stringext.StringBuilderExt;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;

    public PageState(Function1 onIntent, c0_2 uiInfoState) {
        j_2.e(onIntent, "onIntent");
        j_2.e(uiInfoState, "uiInfoState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState pageState = (PageState) obj;
                if (!j_2.a(this.onIntent, pageState.onIntent) || !j_2.a(this.uiInfoState, pageState.uiInfoState)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // onIntent weighs 31 times uiInfoState, over the same two fields that equals compares.
        return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendStateTail(
                new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="),
                this.uiInfoState, ")");
    }
}
