/*
 * Handles a confirm click by always going through ActionRunner with a ZennoRioLaunchWithAccount
 * step. The cancel action, by contrast, may skip the runner. Unit is returned unless the run
 * suspends. Equality and hash depend only on the creation timestamp.
 */
package app.dorririx;

import action.PageFlowAction;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.util.ActionRunner;

import app.pipeline3.CoroutineScope;

import base.Unit;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.ui.event.SuspendWorkSelector;

import app.cancelaccount.ComposeEventHandler;

public final class ConfirmClickAction extends DorriRixAction {
    /**
     * Captured with System.currentTimeMillis at construction, so two instances made in the same
     * millisecond compare equal.
     */
    public final long timestamp;

    public ConfirmClickAction() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmClickAction)) {
            return false;
        }
        return this.timestamp == ((ConfirmClickAction) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object run = ActionRunner.run(baseViewModel, coroutineScope, null, null, new SuspendWorkSelector(4), new ComposeEventHandler(16), null, null, null, null, null, null, null, null, new PageFlowAction(this, baseViewModel, coroutineScope, null, 15), null, null, null, new ZennoRioLaunchWithAccount(baseViewModel, null), continuation, 122854);
        // Returning the suspension marker itself lets the coroutine machinery resume this call
        // later. Any completed result from the runner is discarded in favour of Unit.
        return run == CoroutineSingletons.COROUTINE_SUSPENDED ? run : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", new StringBuilder("OnConfirmClick(timestamp="));
    }
}
