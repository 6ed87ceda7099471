/*
 * Serves four page callbacks from one Function0 class, chosen by switching_field. Code 0 sends
 * OnPasteClickAction, code 1 reads importAsync.value from the current SolneRioUI, code 2 sends an
 * OnCommonEvent wrapping a new ChangeHandler, and any other code sends OnConfirmClickAction. Every
 * event goes through the shared PageState.onIntent.
 */
package solnerio;

import app.action14.OnCommonEvent;
import app.action14.OnConfirmClickAction;
import app.action14.OnPasteClickAction;

import app.common.ChangeHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import velleto.SolneRioUI;

public final class SolneRioAction implements Function0 {
    public final int switching_field;
    public final PageState state;

    public SolneRioAction(PageState state, int n) {
        this.switching_field = n;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                OnPasteClickAction event = new OnPasteClickAction();
                this.state.onIntent.invoke(event);
                return Unit.INSTANCE;
            case 1:
                // The value is read when the callback runs, so each call sees what uiInfoState
                // holds at that moment, not a value captured at construction.
                return ((SolneRioUI) this.state.uiInfoState.getValue()).importAsync.value;
            case 2:
                SolneRioAction solneRioAction = this;
                ChangeHandler action = new ChangeHandler();
                PageState pageState = solneRioAction.state;
                OnCommonEvent event2 = new OnCommonEvent(action);
                pageState.onIntent.invoke(event2);
                return Unit.INSTANCE;
            default:
                OnConfirmClickAction event3 = new OnConfirmClickAction();
                this.state.onIntent.invoke(event3);
                return Unit.INSTANCE;
        }
    }
}
