/*
 * Confirm-click action. Handling it gives the view model and scope to ActionRunner.runAction,
 * together with a PageActionCoroutine built from this action and a PageColors, and returns either
 * the runner's suspension marker or Unit.a. Each instance is stamped with its creation time, and
 * only that stamp decides equality.
 */
package app.action2;

import action.ScreenConfigurator;

import app.pagestate.PageActions;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import O5.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.ActionRunner;

import xa.Unit;

public final class OnConfirmClick extends BaseAction {
    /**
     * Holds milliseconds at construction. Two clicks created in the same millisecond compare equal
     * and hash alike; clicks one millisecond apart do not.
     */
    public final long timestamp;

    public OnConfirmClick() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object h2 = ActionRunner.runAction(baseViewModel, coroutineScope, null, null, new ScreenConfigurator(15), new PageActions(15), null, null, null, null, null, null, null, null, new PageActionCoroutine(this, baseViewModel, coroutineScope, null, 0), null, null, null, new PageColors(baseViewModel, null), continuation, 122854);
        return h2 == CoroutineSingletons.COROUTINE_SUSPENDED ? h2 : Unit.a;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OnConfirmClick)) {
            return false;
        }

        OnConfirmClick that = (OnConfirmClick) other;

        if (this.timestamp == that.timestamp) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        return FormatUtil.appendLong(this.timestamp, ")", new StringBuilder("OnConfirmClick(timestamp="));
    }
}
