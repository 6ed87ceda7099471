/*
 * A click handler sends an OnConfirmClick intent through the page state's onIntent callback. Kind
 * 0 sends OnConfirmClick(true), and any other kind sends OnConfirmClick(false). Each call builds a
 * fresh intent and returns Unit.
 */
package app.gardalia.transmit;

import phone.action.OnConfirmClick;

import core.Unit;

import kotlin.jvm.functions.Function0;

public final class PageIntentAction implements Function0 {
    public final int kind;
    public final PageState pageState;

    public PageIntentAction(PageState pageState, int i) {
        this.kind = i;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PageState state = this.pageState;
                final OnConfirmClick onConfirmClick = new OnConfirmClick(true);
                state.onIntent.invoke(onConfirmClick);
                return Unit.INSTANCE;
            default:
                PageState state2 = this.pageState;
                final OnConfirmClick onConfirmClick2 = new OnConfirmClick(false);
                state2.onIntent.invoke(onConfirmClick2);
                return Unit.INSTANCE;
        }
    }
}
