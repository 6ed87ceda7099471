/*
 * Provides the four remembered values in PageContent, chosen by kind. Kinds 0 and 1 read message
 * and shareAsync.value from the current PhoneScreenShareUi. Kind 2 sends OnCommon wrapping a new
 * ChangeHandler, and any other kind sends OnConfirmClick.
 */
package app.screenshare.page;

import kotlin.jvm.functions.Function0;

import app.common.ChangeHandler;

import evtetra.event.OnCommon;
import evtetra.event.OnConfirmClick;

import ui.phone.screenshare.PhoneScreenShareUi;

import xa.p_2;

public final class PageStateSource implements Function0 {
    public final int kind;
    public final PageState state;

    public PageStateSource(PageState pageState, int i) {
        this.kind = i;
        this.state = pageState;
    }

    @Override // La.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The cast requires uiInfoState to hold a PhoneScreenShareUi; any other value
                // throws ClassCastException.
                return ((PhoneScreenShareUi) this.state.uiInfoState.getValue()).message;
            case 1:
                return ((PhoneScreenShareUi) this.state.uiInfoState.getValue()).shareAsync.value;
            case 2:
                this.state.onIntent.invoke(new OnCommon(new ChangeHandler()));
                return p_2.a;
            default:
                this.state.onIntent.invoke(new OnConfirmClick());
                return p_2.a;
        }
    }
}
