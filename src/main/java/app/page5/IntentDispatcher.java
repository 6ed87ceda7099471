/*
 * Sends one fixed intent to a page state's callback, chosen by id. Ids 0 and 1 send an OnCommon
 * carrying a new ChangeHandler, and ids 2 and 3 send a new OnRecordClick. Any other id sends
 * nothing and returns transmitNum from the current UI state.
 */
package app.page5;

import core.Unit;

import kotlin.jvm.functions.Function0;

import app.common.ChangeHandler;

import app.phone.service.OnCommon;
import app.phone.service.OnRecordClick;

import phone.space.ui.GardaLiaUiState;

public final class IntentDispatcher implements Function0 {
    public final int id;
    public final PageState state;

    /**
     * Arguments come in the order state, then id.
     */
    public IntentDispatcher(PageState pageState, int i) {
        this.id = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                // A fresh handler and event object are created on every invocation, so repeated
                // calls never share an instance.
                ChangeHandler changeHandler = new ChangeHandler();
                OnCommon onCommon = new OnCommon(changeHandler);
                this.state.onIntent.invoke(onCommon);
                return Unit.INSTANCE;
            }
            case 1: {
                ChangeHandler changeHandler = new ChangeHandler();
                OnCommon onCommon = new OnCommon(changeHandler);
                this.state.onIntent.invoke(onCommon);
                return Unit.INSTANCE;
            }
            case 2: {
                OnRecordClick onRecordClick = new OnRecordClick();
                this.state.onIntent.invoke(onRecordClick);
                return Unit.INSTANCE;
            }
            case 3: {
                OnRecordClick onRecordClick = new OnRecordClick();
                this.state.onIntent.invoke(onRecordClick);
                return Unit.INSTANCE;
            }
            default:
                // Any other id returns data instead of Unit. The current state value must be a
                // GardaLiaUiState, or the cast throws.
                return ((GardaLiaUiState) this.state.uiInfoState.getValue()).transmitNum;
        }
    }
}
