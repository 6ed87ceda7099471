/*
 * Next-click action for the update flow. Handling it calls ActionRunner.runAction with the view
 * model, the scope, a MessageContinuation and a DispatchHolder, and returns either the runner's
 * suspension marker or Unit.a. Identity rests on the creation timestamp only.
 */
package app.update;

import action.ScreenConfigurator;

import app.pagestate.PageActions;

import app.actions.MessageContinuation;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import O5.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.ActionRunner;

import xa.Unit;

public final class OnNextClick extends UpdateActionBase {
    /**
     * Set from System.currentTimeMillis. For example, instances made at 1000 and 1000 ms are
     * equal, while instances made at 1000 and 1001 ms are not.
     */
    public final long timestamp;

    public OnNextClick() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // Built like OnConfirmClick's call, but with 16 in place of 15 and a different
        // continuation and holder; the remaining arguments match.
        Object h2 = ActionRunner.runAction(baseViewModel, coroutineScope, null, null, new ScreenConfigurator(16), new PageActions(16), null, null, null, null, null, null, null, null, new MessageContinuation(baseViewModel, coroutineScope, null, 1), null, null, null, new DispatchHolder(baseViewModel, null), continuation, 122854);
        return h2 == CoroutineSingletons.COROUTINE_SUSPENDED ? h2 : Unit.a;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OnNextClick)) {
            return false;
        }

        OnNextClick that = (OnNextClick) other;

        if (this.timestamp == that.timestamp) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        return FormatUtil.appendLong(this.timestamp, ")", new StringBuilder("OnNextClick(timestamp="));
    }
}
