/*
 * Zero-argument action bound to one PageState and chosen by kind. Kind 0 sends a CommonAction
 * wrapping a new ChangeHandler to onIntent and returns Unit. Any other kind returns the url from
 * the current UI state.
 */
package proxyconfig;

import app.common.ChangeHandler;

import app.config.action.CommonAction;

import kotlin.jvm.functions.Function0;

import braroren.BraroRenConfigUI;

import app.basetypes.Unit;

public final class PageStateFunction implements Function0 {
    public final PageState state;
    public final int kind;

    public PageStateFunction(PageState pageState, int i) {
        this.kind = i;
        this.state = pageState;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A fresh ChangeHandler is created on every invoke, so calls never share a
                // handler.
                ChangeHandler changeHandler = new ChangeHandler();
                PageState pageState = this.state;
                // getClass() only forces a null check on the state before the intent is sent.
                pageState.getClass();
                CommonAction action = new CommonAction(changeHandler);
                pageState.onIntent.invoke(action);
                return Unit.INSTANCE;
            default:
                // The cast fails if the state holds anything other than BraroRenConfigUI.
                return ((BraroRenConfigUI) this.state.uiInfoState.getValue()).url;
        }
    }
}
