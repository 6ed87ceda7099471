/*
 * Reads fields of the cancel page's UI state or sends intents through the owning PageState,
 * choosing the action by index. Each call fetches uiInfoState.getValue() afresh, so results
 * reflect the state at call time, not at construction.
 */
package app.cancelaccount;

import app.login.cancel.CancelInputUI;
import app.login.event.CommonEvent;
import app.login.event.NextClickEvent;
import kotlin.jvm.functions.Function0;

import app.common.ChangeHandler;

import base.Unit;

/** Callbacks of the cancel page that read its UI state or send intents, selected by index. */
public final class CancelPageInvoker implements Function0 {
    public final int index;
    public final PageState owner;

    public CancelPageInvoker(PageState pageState, int index) {
        this.index = index;
        this.owner = pageState;
    }

    @Override
    public final Object invoke() {
        final PageState pageState = this.owner;
        switch (this.index) {
            case 0:
                return ((CancelInputUI) pageState.uiInfoState.getValue()).smsCodeStatus;
            case 1:
                return ((CancelInputUI) pageState.uiInfoState.getValue()).cancelAsync.value;
            case 2:
                // The intent cases return Unit; index 3 wraps a new ChangeHandler in a CommonEvent
                // on every call.
                pageState.onIntent.invoke(new NextClickEvent());
                return Unit.INSTANCE;
            case 3:
                ChangeHandler changeHandler = new ChangeHandler();
                pageState.onIntent.invoke(new CommonEvent(changeHandler));
                return Unit.INSTANCE;
            // Any index other than 0 to 3 returns the SMS code input state.
            default:
                return ((CancelInputUI) pageState.uiInfoState.getValue()).smsCodeInputState;
        }
    }
}
