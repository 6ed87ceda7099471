/*
 * Gives two zero-argument actions over one PageState. Kind 0 returns the itemList of the
 * WelfareGetUI held in uiInfoState, and any other kind sends a new OnPlusClickAction to onIntent
 * and returns Unit.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;

import app.welfare3.OnPlusClickAction;

import welfare2.WelfareGetUI;

import ktbase.Unit;

public final class StateProvider implements Function0 {

    public final int kind;
    public final PageState state;

    public StateProvider(PageState pageState, int kind) {
        this.kind = kind;
        this.state = pageState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // getValue() is called and cast on each invocation. A held value that is not a
                // WelfareGetUI throws ClassCastException.
                return ((WelfareGetUI) this.state.uiInfoState.getValue()).itemList;
            default:
                OnPlusClickAction action = new OnPlusClickAction();
                this.state.onIntent.invoke(action);
                return Unit.INSTANCE;
        }
    }
}
