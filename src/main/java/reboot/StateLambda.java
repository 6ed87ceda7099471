/*
 * Three callbacks over one PageState, chosen by kind. Kind 0 returns rebootAsync.value from the
 * PhoneRebootUI in uiInfoState. Kind 1 sends an OnCommon wrapping a new ChangeHandler through
 * onIntent. Any other kind sends a new OnConfirmClick. Kinds 1 and 2 return Unit.
 */
package reboot;

import kotlin.jvm.functions.Function0;

import ui.reboot.PhoneRebootUI;

import app.common.ChangeHandler;

import app.phone.reboot.OnCommon;

import app.phone.reboot.OnConfirmClick;

import xa.Unit;

public final class StateLambda implements Function0 {
    public final int kind;
    public final PageState state;

    public StateLambda(PageState pageState, int i) {
        this.kind = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The cast requires uiInfoState to hold a PhoneRebootUI at call time; any other
                // value raises ClassCastException.
                return ((PhoneRebootUI) this.state.uiInfoState.getValue()).rebootAsync.value;
            case 1:
                ChangeHandler changeHandler = new ChangeHandler();
                PageState pageState = this.state;
                pageState.onIntent.invoke(new OnCommon(changeHandler));
                return Unit.a;
            default:
                OnConfirmClick onConfirmClick = new OnConfirmClick();
                PageState pageState2 = this.state;
                pageState2.onIntent.invoke(onConfirmClick);
                return Unit.a;
        }
    }
}
