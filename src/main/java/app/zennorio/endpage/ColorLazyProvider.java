/*
 * A no-argument callback whose behaviour is fixed by kind at construction. Kinds 0, 1 and 3 read
 * lastSecond, purchaseAsync.value or exitAsync.value from the current ZennoRioEndUi in the page
 * state. Kind 2 sends a purchase-click intent through onIntent, and any other kind sends an
 * exit-click intent. The state is read afresh on each call, so the latest value is returned.
 */
package app.zennorio.endpage;

import app.lang.core.Unit;

import kotlin.jvm.functions.Function0;

import cloud.melsazo.OnExitClickAction;

import cloud.melsazo.OnPurchaseClickAction;

import zennorio.ZennoRioEndUi;

public final class ColorLazyProvider implements Function0 {

    public final int kind;
    public final PageState stateHolder;

    public ColorLazyProvider(PageState pageState, int i) {
        this.kind = i;
        this.stateHolder = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state value is cast to ZennoRioEndUi on every read, so a value of another
                // type raises ClassCastException.
                return ((ZennoRioEndUi) stateHolder.uiInfoState.getValue()).lastSecond;
            case 1:
                return ((ZennoRioEndUi) stateHolder.uiInfoState.getValue()).purchaseAsync.value;
            case 2:
                OnPurchaseClickAction onPurchaseClickAction = new OnPurchaseClickAction();
                this.stateHolder.onIntent.invoke(onPurchaseClickAction);
                return Unit.INSTANCE;
            case 3:
                return ((ZennoRioEndUi) stateHolder.uiInfoState.getValue()).exitAsync.value;
            default:
                OnExitClickAction onExitClickAction = new OnExitClickAction();
                this.stateHolder.onIntent.invoke(onExitClickAction);
                return Unit.INSTANCE;
        }
    }
}
