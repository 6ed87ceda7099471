package app.factoryreset;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.reset.PhoneResetUI;

import actionevent.OnCommonEvent;
import actionevent.OnConfirmClickEvent;

import app.common.ChangeHandler;

// kind 0 reads the reset state, 1 sends the common intent, 2 sends the confirm intent.
public final class PageStateProvider implements Function0 {

    public final int kind;
    public final PageState state;

    /**
     * Kind selects the branch in invoke; any value other than 0 or 1 behaves as 2.
     */
    public PageStateProvider(PageState state, int i) {
        this.kind = i;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Inside the derivedStateOf in PageContent, this read of uiInfoState is tracked,
                // so the derived value updates when that state changes; the cast throws
                // ClassCastException if the value is not a PhoneResetUI.
                return ((PhoneResetUI) this.state.uiInfoState.getValue()).resetAsync.value;
            case 1:
                // A new ChangeHandler is made on every call, so no handler is shared between
                // events.
                ChangeHandler changeHandler = new ChangeHandler();

                this.state.onIntent.invoke(new OnCommonEvent(changeHandler));
                return Unit.INSTANCE;
            default:
                OnConfirmClickEvent onConfirmClickEvent = new OnConfirmClickEvent();

                this.state.onIntent.invoke(onConfirmClickEvent);
                return Unit.INSTANCE;
        }
    }
}
