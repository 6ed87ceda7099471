/*
 * Zero-argument callback whose kind picks one of fourteen branches on a shared PageState. Kinds 0
 * and 8 send a start-load or a receive-click intent through onIntent and return Unit. Every other
 * kind reads the current WelfareInviteUI from uiInfoState at call time and returns one of its
 * values. When pageInfo is null it returns null, an empty list, 0 or false instead.
 */
package app.welfare8;

import collections.EmptyList;

import core.Unit;

import kotlin.jvm.functions.Function0;

import app.page.load.ReceiveClickAction;
import app.page.load.StartLoadPageInfoAction;

import app.welfare5.WelfareInvitePageInfo;

import app.welfare9.WelfareInviteUI;

public final class PageStateSupplier implements Function0 {
    /**
     * Values 0 to 12 select their own case; any other value, negatives included, falls to the
     * default branch, which returns loadAsync.
     */
    public final int kind;
    public final PageState pageState;

    public PageStateSupplier(PageState pageState, int kind) {
        this.kind = kind;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        // State is read afresh on every invoke, so the result reflects the state at the time of
        // the call, not at construction.
        switch (kind) {
            case 0:
                {
                    StartLoadPageInfoAction action = new StartLoadPageInfoAction();
                    this.pageState.onIntent.invoke(action);
                    return Unit.INSTANCE;
                }
            case 1:
                return ((WelfareInviteUI) this.pageState.uiInfoState.getValue()).inviteAsync.value;
            // Kinds 2 and 4 return the same portrait image info, and kinds 5 and 10 return the
            // same user list.
            case 2:
                {
                    WelfareInvitePageInfo pageInfo = ((WelfareInviteUI) this.pageState.uiInfoState.getValue()).pageInfo;
                    return pageInfo != null ? pageInfo.portraitImageInfo : null;
                }
            case 3:
                {
                    WelfareInvitePageInfo pageInfo = ((WelfareInviteUI) this.pageState.uiInfoState.getValue()).pageInfo;
                    boolean hasUsers;
                    // True only when pageInfo exists and its invite list has at least one entry; a
                    // null pageInfo or an empty list gives false.
                    if (pageInfo != null) {
                        boolean empty = pageInfo.inviteUserList.isEmpty();
                        hasUsers = true;
                        if (!!empty) {
                            hasUsers = false;
                        }
                    } else {
                        hasUsers = false;
                    }
                    return hasUsers;
                }
            case 4:
                {
                    WelfareInvitePageInfo pageInfo = ((WelfareInviteUI) this.pageState.uiInfoState.getValue()).pageInfo;
                    return pageInfo != null ? pageInfo.portraitImageInfo : null;
                }
            case 5:
                {
                    WelfareInvitePageInfo pageInfo = ((WelfareInviteUI) this.pageState.uiInfoState.getValue()).pageInfo;
                    return pageInfo != null ? pageInfo.inviteUserList : EmptyList.INSTANCE;
                }
            case 6:
                {
                    WelfareInvitePageInfo pageInfo = ((WelfareInviteUI) this.pageState.uiInfoState.getValue()).pageInfo;
                    // A missing pageInfo counts as 0. For example canReceiveHour 3 gives true,
                    // while 0, a negative value or no pageInfo gives false.
                    return (pageInfo != null ? pageInfo.canReceiveHour : 0) > 0;
                }
            case 7:
                return ((WelfareInviteUI) this.pageState.uiInfoState.getValue()).isReceiveBusy;
            case 8:
                {
                    ReceiveClickAction action = new ReceiveClickAction();
                    this.pageState.onIntent.invoke(action);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Unlike kind 6, this returns the raw hour count boxed as an Integer, with 0
                    // when pageInfo is null.
                    WelfareInvitePageInfo pageInfo = ((WelfareInviteUI) this.pageState.uiInfoState.getValue()).pageInfo;
                    return pageInfo != null ? pageInfo.canReceiveHour : 0;
                }
            case 10:
                {
                    WelfareInvitePageInfo pageInfo = ((WelfareInviteUI) this.pageState.uiInfoState.getValue()).pageInfo;
                    return pageInfo != null ? pageInfo.inviteUserList : EmptyList.INSTANCE;
                }
            case 11:
                {
                    WelfareInvitePageInfo pageInfo = ((WelfareInviteUI) this.pageState.uiInfoState.getValue()).pageInfo;
                    return pageInfo != null ? pageInfo.totalReceiveHour : 0;
                }
            case 12:
                {
                    WelfareInvitePageInfo pageInfo = ((WelfareInviteUI) this.pageState.uiInfoState.getValue()).pageInfo;
                    return pageInfo != null ? pageInfo.inviteUserNum : 0;
                }
            default:
                return ((WelfareInviteUI) this.pageState.uiInfoState.getValue()).loadAsync;
        }
    }
}
