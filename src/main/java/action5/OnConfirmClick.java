/*
 * Confirm-click action whose creation time in milliseconds alone decides equality and hash.
 * Handling it gives the view model and scope to ActionRunner.startSuspendWork, together with a
 * selector, a DefaultFunction, a PageFlowAction built around this click, and a
 * PhoneGameLaunchAction. A result that is not the suspension marker is then mapped to Unit.
 */
package action5;

import format.FormatUtil;

import action.PageFlowAction;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.ActionRunner;

import defaults.DefaultFunction;

import core.Unit;

public final class OnConfirmClick extends ActionBase {
    public final long timestamp;

    public OnConfirmClick() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnConfirmClick)) {
            return false;
        }
        return this.timestamp == ((OnConfirmClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // SuspendWorkSelector index 0 is the branch that reads
        // PhoneGameInitialLauncherUI.confirmAsync.value; the PageFlowAction receives this click,
        // the view model and the scope.
        Object result = ActionRunner.startSuspendWork(baseViewModel, coroutineScope, null, null, new SuspendWorkSelector(0), new DefaultFunction(1), null, null, null, null, null, null, null, null,
                new PageFlowAction(this, baseViewModel, coroutineScope, null, 24), null, null, null, new PhoneGameLaunchAction(baseViewModel, null), continuation, 122854);
        // The suspended marker is passed up unchanged so the surrounding coroutine can resume
        // later.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnConfirmClick(timestamp=");
        return FormatUtil.closeWithLong(this.timestamp, ")", builder);
    }
}
