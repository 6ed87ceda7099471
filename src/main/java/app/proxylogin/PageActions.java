/*
 * Click callback that sends an intent through a PageState's onIntent function. Kind 0 wraps a new
 * ChangeHandler in an OnCommonAction, and any other kind sends an OnConfirmClickAction.
 * ProxyLoginScreens.renderPage remembers one of each per state and hands them to the message
 * dialog.
 */
package app.proxylogin;

import app.core.Unit;
import app.common.ChangeHandler;
import kotlin.jvm.functions.Function0;

import proxylogin.OnCommonAction;
import proxylogin.OnConfirmClickAction;

public final class PageActions implements Function0 {
    public final int kind;
    public final PageState state;

    public PageActions(PageState state, int kind) {
        this.kind = kind;

        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChangeHandler sender = new ChangeHandler();
                PageState state = this.state;
                // The getClass() call throws NullPointerException when state is null, before
                // onIntent is read.
                state.getClass();

                OnCommonAction onCommonAction = new OnCommonAction(sender);
                state.onIntent.invoke(onCommonAction);

                return Unit.INSTANCE;
            default:
                OnConfirmClickAction onConfirmClickAction = new OnConfirmClickAction();
                PageState state2 = this.state;
                state2.getClass();
                state2.onIntent.invoke(onConfirmClickAction);

                return Unit.INSTANCE;
        }
    }
}
