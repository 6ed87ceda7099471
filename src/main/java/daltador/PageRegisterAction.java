/*
 * Zero-argument callback pairing one PageState with one SquareItem. Kind 0 sends a RegisterIntent
 * for that item through the state's onIntent, and any other kind sends an UnregisterIntent for the
 * same item. Instances of kind 0 and 1 therefore form a matching pair.
 */
package daltador;

import kotlin.jvm.functions.Function0;

import intents.RegisterIntent;
import intents.UnregisterIntent;

import lang.Unit;

import square.SquareItem;

public final class PageRegisterAction implements Function0 {
    public final SquareItem callback;
    public final int kind;
    public final PageState state;

    public PageRegisterAction(PageState pageState, SquareItem squareItem, int i) {
        this.kind = i;
        this.state = pageState;
        this.callback = squareItem;
    }

    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.onIntent.invoke(new RegisterIntent(this.callback));
                break;
            default:
                this.state.onIntent.invoke(new UnregisterIntent(this.callback));
                break;
        }
        return Unit.INSTANCE;
    }
}
