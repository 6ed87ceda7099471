package app.state;

import app.action12.OnCommon;
import app.common.ChangeHandler;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.order.PageState;

/**
 * Page actions chosen by kind. Kind 28: the order list's back, a common intent carrying a fresh
 * ChangeHandler, as the other pages' back handlers send.
 */
public final class StateDelegate implements Function0 {
    public final Object owner;
    public final int kind;

    public StateDelegate(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                ((PageState) this.owner).onIntent.invoke(new OnCommon(new ChangeHandler()));
                return Unit.INSTANCE;
            default:
                throw new NotImplementedError("kind " + this.kind);
        }
    }
}
