/*
 * One Function0 class whose type code picks the behaviour. Codes 0 and 3 send a new ClickEvent
 * through PageState.onIntent, and 2 sends OnConfirmClick. Code 1 reads confirmAsync.value, and any
 * other code reads refuseAsync.value from the current QRLoginConfirmUI.
 */
package page3;
import kotlin.jvm.functions.Function0;

import clickaction.ClickEvent;

import app.click.action.OnConfirmClick;

import app.qrlogin.ui.QRLoginConfirmUI;

import xa.p_2;

public final class PageAction implements Function0 {
    public final int type;
    public final PageState state;

    public PageAction(PageState pageState, int type) {
        this.type = type;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ClickEvent clickEvent = new ClickEvent();
                this.state.onIntent.invoke(clickEvent);
                return p_2.a;
            case 1:
                // uiInfoState is read when invoke runs, not when the action is built, so each call
                // sees the latest UI info.
                return ((QRLoginConfirmUI) this.state.uiInfoState.getValue()).confirmAsync.value;
            case 2:
                OnConfirmClick onConfirmClick = new OnConfirmClick();
                this.state.onIntent.invoke(onConfirmClick);
                return p_2.a;
            case 3:
                ClickEvent clickEvent2 = new ClickEvent();
                this.state.onIntent.invoke(clickEvent2);
                return p_2.a;
            default:
                return ((QRLoginConfirmUI) this.state.uiInfoState.getValue()).refuseAsync.value;
        }
    }
}
