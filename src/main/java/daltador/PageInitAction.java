/*
 * Zero-argument callback bound to one PageState, and each invoke sends one intent through its
 * onIntent. Kind 0, used by DaltaDorTitle, wraps a ChangeHandler created on every call; any other
 * kind, such as the footer's 1, sends a new InitIntent.
 */
package daltador;

import kotlin.jvm.functions.Function0;

import app.common.ChangeHandler;

import intents.ChangeHandlerIntent;
import intents.InitIntent;

import lang.Unit;

public final class PageInitAction implements Function0 {
    public final int kind;
    public final PageState state;

    public PageInitAction(PageState pageState, int i) {
        this.kind = i;
        this.state = pageState;
    }

    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChangeHandler changeHandler = new ChangeHandler();
                PageState pageState = this.state;
                pageState.getClass();
                pageState.onIntent.invoke(new ChangeHandlerIntent(changeHandler));
                break;
            default:
                this.state.onIntent.invoke(new InitIntent());
                break;
        }
        return Unit.INSTANCE;
    }
}
