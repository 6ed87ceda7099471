/*
 * A confirm-click UI event. When handled, it runs one ActionRunner.execute call on the view model,
 * built from a page dispatcher, a dispatch function, a PageActionCoroutine wrapping this event and
 * an AccountRenameSuspend step. Each instance is stamped with its creation time, and equality,
 * hashing and text use only that stamp. Two clicks in different milliseconds are therefore
 * distinct events, while two in the same millisecond compare equal.
 */
package app.account.rename2;

import app.action2.PageActionCoroutine;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.format.FormatUtil;

import app.lang.core.Unit;

import app.page4.PageDispatcher;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.ActionRunner;

import cloud.melsazo.DispatchFunction;

public final class ConfirmClickEvent extends UiEvent {

    public final long timestamp;

    /**
     * The wall-clock stamp is the only state, which is what lets repeated confirm clicks differ
     * from one another.
     */
    public ConfirmClickEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmClickEvent)) {
            return false;
        }
        ConfirmClickEvent confirmClickEvent = (ConfirmClickEvent) obj;
        if (this.timestamp != confirmClickEvent.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        PageDispatcher pageDispatcher = new PageDispatcher(25);
        DispatchFunction dispatchFunction = new DispatchFunction(10);
        // Every null slot is an argument left unset, and the final integer is passed through as
        // written. A suspended result is returned as is so the coroutine can resume; anything else
        // becomes Unit.
        Object result = ActionRunner.execute(baseViewModel, coroutineScope, null, null, dispatchFunction, pageDispatcher, null, null, null, null, null, null, null, null, new PageActionCoroutine(this, baseViewModel, coroutineScope, null, 8), null, null, null, new AccountRenameSuspend(baseViewModel, null), continuation, 122854);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendLong(this.timestamp, ")", new StringBuilder("OnConfirmClick(timestamp="));
    }
}
