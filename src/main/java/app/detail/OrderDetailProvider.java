/*
 * Turns a shared PageState into zero-argument callbacks, one behaviour per kind. Kinds 0, 2, 4, 6,
 * 7 and 8 build a new action object, pass it to holder.onIntent and return Unit.INSTANCE. Kinds 1,
 * 3, 5 and every other value read one flag from the OrderDetailUI currently held in
 * holder.uiInfoState. That read happens on each call, so the result follows the latest state, not
 * the state at construction.
 */
package app.detail;

import app.action4.OnCommonAction;
import app.action4.OnConfirmClickAction;
import app.action4.OnControlClickAction;
import app.action4.OnHelpdeskClickAction;
import app.action4.OnOrderDeleteClickAction;
import app.action4.StartLoadInfoAction;

import app.base.Unit;

import app.common.ChangeHandler;

import app.order.OrderDetailUI;

import kotlin.jvm.functions.Function0;

public final class OrderDetailProvider implements Function0 {
    public final int kind;
    public final PageState holder;

    public OrderDetailProvider(PageState holder, int i) {
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                StartLoadInfoAction action = new StartLoadInfoAction();
                this.holder.onIntent.invoke(action);
                return Unit.INSTANCE;
            case 1:
                // The value in uiInfoState is cast to OrderDetailUI; any other type there throws
                // ClassCastException.
                return ((OrderDetailUI) this.holder.uiInfoState.getValue()).showDelete;
            case 2:
                OnOrderDeleteClickAction action8 = new OnOrderDeleteClickAction();
                this.holder.onIntent.invoke(action8);
                return Unit.INSTANCE;
            case 3:
                return ((OrderDetailUI) this.holder.uiInfoState.getValue()).showConfirm;
            case 4:
                OnConfirmClickAction action9 = new OnConfirmClickAction();
                this.holder.onIntent.invoke(action9);
                return Unit.INSTANCE;
            case 5:
                return ((OrderDetailUI) this.holder.uiInfoState.getValue()).showControl;
            case 6:
                OnControlClickAction action2 = new OnControlClickAction();
                this.holder.onIntent.invoke(action2);
                return Unit.INSTANCE;
            case 7:
                OnHelpdeskClickAction action3 = new OnHelpdeskClickAction();
                this.holder.onIntent.invoke(action3);
                return Unit.INSTANCE;
            case 8:
                // A new ChangeHandler is made on every call and wrapped in OnCommonAction. The
                // getClass call makes a null holder throw before dispatch.
                ChangeHandler changeHandler = new ChangeHandler();
                PageState pageState = this.holder;
                pageState.getClass();
                OnCommonAction action10 = new OnCommonAction(changeHandler);
                pageState.onIntent.invoke(action10);
                return Unit.INSTANCE;
            default:
                // Kind 9 and any unlisted value, negatives included, return loadInfoAsync.
                return ((OrderDetailUI) this.holder.uiInfoState.getValue()).loadInfoAsync;
        }
    }
}
