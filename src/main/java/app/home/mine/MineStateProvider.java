/*
 * Zero-argument callbacks over one PageState, selected by kind. Kinds 0, 2, 3, 4 and 10, and any
 * kind from 12 up, each send one click event through pageState.onIntent and return Unit.INSTANCE.
 * Kinds 1, 5 to 9 and 11 return one field of the HomeMineUi currently held in uiInfoState. The
 * state is read on each call, so a callback returns the current value rather than one captured
 * when it was built.
 */
package app.home.mine;

import mine.HomeMineUi;

import app.events.OnHelpClick;
import app.events.OnIntegralClick;
import app.events.OnInviteClick;
import app.events.OnScanClick;
import app.events.OnSettingClick;
import app.events.OnWelfareClick;
import kotlin.jvm.functions.Function0;

import common.Unit;

public final class MineStateProvider implements Function0 {
    public final int kind;
    /**
     * Shared by every kind: the click kinds use onIntent, and the read kinds use uiInfoState.
     */
    public final PageState holder;

    public MineStateProvider(PageState pageState, int i) {
        this.kind = i;
        this.holder = pageState;
    }

    @Override
    public final Object invoke() {
        PageState pageState = this.holder;
        switch (this.kind) {
            case 0:
                // A new event object is built on every call, so repeated clicks send separate
                // instances.
                pageState.onIntent.invoke(new OnInviteClick());
                return Unit.INSTANCE;
            case 1:
                // The cast requires uiInfoState to hold a HomeMineUi at the moment of the call.
                return ((HomeMineUi) pageState.uiInfoState.getValue()).showWelfareTag;
            case 2:
                pageState.onIntent.invoke(new OnWelfareClick());
                return Unit.INSTANCE;
            case 3:
                pageState.onIntent.invoke(new OnScanClick());
                return Unit.INSTANCE;
            case 4:
                pageState.onIntent.invoke(new OnSettingClick());
                return Unit.INSTANCE;
            case 5:
                return ((HomeMineUi) pageState.uiInfoState.getValue()).nickName;
            case 6:
                return ((HomeMineUi) pageState.uiInfoState.getValue()).followerNum;
            case 7:
                return ((HomeMineUi) pageState.uiInfoState.getValue()).followedNum;
            case 8:
                return ((HomeMineUi) pageState.uiInfoState.getValue()).likedNum;
            case 9:
                return ((HomeMineUi) pageState.uiInfoState.getValue()).integralNum;
            case 10:
                pageState.onIntent.invoke(new OnIntegralClick());
                return Unit.INSTANCE;
            case 11:
                return ((HomeMineUi) pageState.uiInfoState.getValue()).avatarInfo;
            default:
                pageState.onIntent.invoke(new OnHelpClick());
                return Unit.INSTANCE;
        }
    }
}
