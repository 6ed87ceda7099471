/*
 * Holds the group chat page's inputs as one value: an intent callback, a c0_2 for UI info, several
 * E_2 and P_2 state objects and a PagingState. equals, hashCode and toString cover all eight
 * fields in constructor order, so two instances are equal only when every field matches.
 */
package app.groupchat;

import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.c0_2;

import app.page.core.PageUtils;

import app.pipeline.HashUtils;

import ui.paging.PagingState;

public final class PageState {
    public final E_2 groupNameState;
    public final Function1 onIntent;
    public final P_2 onlineNumState;
    public final PagingState pagingState;
    public final P_2 memberNumState;
    public final E_2 noticeInfoState;
    public final E_2 showGameBtnState;
    public final c0_2 uiInfoState;

    /**
     * Only four parameters go through j_2.e; groupNameState, showGameBtnState, noticeInfoState and
     * pagingState are called directly by equals and hashCode, so they must be non-null for those
     * to work.
     */
    public PageState(Function1 onIntent, c0_2 uiInfoState, E_2 groupNameState, P_2 memberNumState, P_2 onlineNumState, E_2 showGameBtnState, E_2 noticeInfoState, PagingState pagingState) {
        j_2.e(onIntent, "onIntent");
        j_2.e(uiInfoState, "uiInfoState");
        j_2.e(memberNumState, "memberNumState");
        j_2.e(onlineNumState, "onlineNumState");
        this.onIntent = onIntent;
        this.uiInfoState = uiInfoState;
        this.groupNameState = groupNameState;
        this.memberNumState = memberNumState;
        this.onlineNumState = onlineNumState;
        this.showGameBtnState = showGameBtnState;
        this.noticeInfoState = noticeInfoState;
        this.pagingState = pagingState;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageState) {
                PageState pageState = (PageState) obj;
                // Four fields are compared through j_2.a and the other four through their own
                // equals, in the same order that hashCode folds them.
                return j_2.a(this.onIntent, pageState.onIntent) && j_2.a(this.uiInfoState, pageState.uiInfoState) && this.groupNameState.equals(pageState.groupNameState) && j_2.a(this.memberNumState, pageState.memberNumState) && j_2.a(this.onlineNumState, pageState.onlineNumState) && this.showGameBtnState.equals(pageState.showGameBtnState) && this.noticeInfoState.equals(pageState.noticeInfoState) && this.pagingState.equals(pageState.pagingState);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from onIntent and uiInfoState combined in HashUtils.combineHash, then multiplies
        // by 31 before adding each further field, ending with pagingState.
        return this.pagingState.hashCode() + ((this.noticeInfoState.hashCode() + ((this.showGameBtnState.hashCode() + ((this.onlineNumState.hashCode() + ((this.memberNumState.hashCode() + ((this.groupNameState.hashCode() + HashUtils.combineHash(this.uiInfoState, this.onIntent.hashCode() * 31, 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageState(onIntent=");
        sb.append(this.onIntent);
        sb.append(", uiInfoState=");
        sb.append(this.uiInfoState);
        sb.append(", groupNameState=");
        sb.append(this.groupNameState);
        sb.append(", memberNumState=");
        sb.append(this.memberNumState);
        sb.append(", onlineNumState=");
        sb.append(this.onlineNumState);
        sb.append(", showGameBtnState=");
        sb.append(this.showGameBtnState);
        sb.append(", noticeInfoState=");
        sb.append(this.noticeInfoState);
        sb.append(", pagingState=");
        // Appends pagingState and the closing ')' through PageUtils.appendAndBuild.
        return PageUtils.appendAndBuild(sb, this.pagingState, ")");
    }
}
