/*
 * Zero-argument callbacks bound to one PageState and chosen by kind. Kind 0 reads nextAsync.value
 * from the current ZennoRioNetworkUi in uiInfoState. Kind 1 sends an OnCommonAction wrapping a new
 * ChangeHandler through onIntent, and any other kind sends an OnConfirmClickAction. Each invoke
 * builds a new action object.
 */
package app.mivavel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.common.ChangeHandler;

import app.veldalor.OnCommonAction;
import app.veldalor.OnConfirmClickAction;

import cloud.ui.ZennoRioNetworkUi;

import xa.Unit;

public final class PageLambda implements Function0 {
    public final int kind;
    public final PageState owner;

    public PageLambda(PageState pageState, int i) {
        this.kind = i;
        this.owner = pageState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // uiInfoState must hold a ZennoRioNetworkUi, or the cast throws.
                return ((ZennoRioNetworkUi) this.owner.uiInfoState.getValue()).nextAsync.value;
            case 1:
                PageState pageState = this.owner;
                final OnCommonAction onCommonAction = new OnCommonAction(new ChangeHandler());
                // getClass() throws NullPointerException if owner is null, before onIntent is
                // read.
                pageState.getClass();
                final Function1 onIntent = pageState.onIntent;
                onIntent.invoke(onCommonAction);
                return Unit.INSTANCE;
            default:
                PageState pageState2 = this.owner;
                final OnConfirmClickAction onConfirmClickAction = new OnConfirmClickAction();
                pageState2.getClass();
                final Function1 onIntent2 = pageState2.onIntent;
                onIntent2.invoke(onConfirmClickAction);
                return Unit.INSTANCE;
        }
    }
}
