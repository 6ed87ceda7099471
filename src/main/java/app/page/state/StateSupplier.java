/*
 * No-argument function over a PageState. Variant 0 sends an OnCommonClick wrapping a new
 * ChangeHandler through onIntent and returns Unit. Any other variant returns the data of the value
 * currently held by uiInfoState.
 */
package app.page.state;

import app.common.ChangeHandler;

import core.Unit;

import kotlin.jvm.functions.Function0;

import groupmovestate.PhoneGroupMoveEvent;

import app.action.move.OnCommonClick;

public final class StateSupplier implements Function0 {
    public final int variant;
    public final PageState pageState;

    public StateSupplier(PageState pageState, int i) {
        this.variant = i;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        PageState pageState = this.pageState;
        switch (i) {
            case 0: {
                ChangeHandler handler = new ChangeHandler();
                OnCommonClick intent = new OnCommonClick(handler);
                pageState.onIntent.invoke(intent);
                return Unit.INSTANCE;
            }
            default:
                // The held value must be a PhoneGroupMoveEvent, and anything else throws
                // ClassCastException.
                return ((PhoneGroupMoveEvent) pageState.uiInfoState.getValue()).data;
        }
    }
}
