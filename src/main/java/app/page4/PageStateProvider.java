/*
 * Gives Function0 callbacks bound to one PageState, where kind picks the action. Even kinds send a
 * click intent through onIntent and return Unit. Odd kinds read the current PhoneGameGrindFreeTip
 * from uiInfoState and return its image info or text list.
 */
package app.page4;

import app.ui.action.OnImageClick;
import app.ui.action.OnNextClick;

import kotlin.jvm.functions.Function0;

import ui.phonegame.grindtip.PhoneGameGrindFreeTip;

import xa.Unit;

public final class PageStateProvider implements Function0 {
    public final int kind;
    public final PageState state;

    public PageStateProvider(PageState pageState, int i) {
        this.kind = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends OnNextClick, 1 returns imageInfo and 2 sends OnImageClick. Kind 3 and any
        // other value return textList.
        switch (kind) {
            case 0:
                this.state.onIntent.invoke(new OnNextClick());
                return Unit.a;
            case 1:
                // The state is read when the callback runs, not when it is built, so each call
                // sees the latest tip.
                return ((PhoneGameGrindFreeTip) this.state.uiInfoState.getValue()).imageInfo;
            case 2:
                this.state.onIntent.invoke(new OnImageClick());
                return Unit.a;
            default:
                return ((PhoneGameGrindFreeTip) this.state.uiInfoState.getValue()).textList;
        }
    }
}
