/*
 * Holds what the page sections share: the intent callback, the UI info state whose GroupTextUI
 * value DescriptionSection reads, whether editing is offered, and the edit-mode and posting
 * states. EditButton and NoticeSection check canShowEditBtn, DescriptionSection and EditButton
 * read isEditModeState, and EditButton passes isPostingState to its button.
 */
package app.group2;
import kotlin.jvm.functions.Function1;

import A3.SharedOutlines;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;

import com.umeng.analytics.pro.Outlines;

public final class PageState {
    public final Function1 onIntent;
    public final c0_2 uiInfoState;
    public final boolean canShowEditBtn;
    public final h1_2 isEditModeState;
    public final h1_2 isPostingState;

    public PageState(Function1 onIntent, c0_2 uiInfoState, boolean canShowEditBtn, h1_2 isEditModeState, h1_2 isPostingState) {
        // Each reference argument is passed to Ma.j_2.e with its own parameter name before any
        // field is set; the boolean flag gets no such call.
        Ma.j_2.e(onIntent, "onIntent");
        Ma.j_2.e(uiInfoState, "uiInfoState");
        Ma.j_2.e(isEditModeState, "isEditModeState");
        Ma.j_2.e(isPostingState, "isPostingState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.canShowEditBtn = canShowEditBtn;
        this.isEditModeState = isEditModeState;
        this.isPostingState = isPostingState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PageState) {
                PageState other = (PageState) o;
                Function1 otherOnIntent = other.onIntent;
                if (Ma.j_2.a(onIntent, otherOnIntent)) {
                    // Two instances are equal only when all five fields match: the flag is
                    // compared with == and the other four fields through Ma.j_2.a.
                    if (Ma.j_2.a(uiInfoState, other.uiInfoState) && canShowEditBtn == other.canShowEditBtn && Ma.j_2.a(isEditModeState, other.isEditModeState) && Ma.j_2.a(isPostingState, other.isPostingState)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of onIntent times 31 seeds the result; uiInfoState and canShowEditBtn are
        // folded in with factor 31 by helper calls, then the hash of isEditModeState is added and
        // the sum is multiplied by 31 before the hash of isPostingState is added.
        int result = onIntent.hashCode() * 31;
        int withFlag = Outlines.f(SharedOutlines.e(uiInfoState, result, 31), 31, canShowEditBtn);
        int withEditMode = (isEditModeState.hashCode() + withFlag) * 31;
        return isPostingState.hashCode() + withEditMode;
    }

    @Override
    public final String toString() {
        // Lists all five fields as name=value in declaration order.
        return "PageState(onIntent=" + onIntent + ", uiInfoState=" + uiInfoState + ", canShowEditBtn=" + canShowEditBtn + ", isEditModeState=" + isEditModeState + ", isPostingState=" + isPostingState + ")";
    }
}
