/*
 * Represents an order-delete click stamped with its creation time in milliseconds, so equality and
 * hash code follow the timestamp. Handling the click calls ActionRunner.runAction$default with the
 * name "del", a MessageContinuation for the view model and scope, and an OrderDetailLoader bound
 * to the view model. The remaining slots are left null, and the final number is passed as given. A
 * suspension marker from the runner is returned; anything else becomes Unit.
 */
package app.action4;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.util.ActionRunner;

import app.actions.MessageContinuation;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import app.coroutine.suspend.CoroutineSingletons;

import lang.Unit;

public final class OnOrderDeleteClickAction extends UiAction {
    public final long timestamp;

    public OnOrderDeleteClickAction() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnOrderDeleteClickAction)) {
            return false;
        }
        OnOrderDeleteClickAction action = (OnOrderDeleteClickAction) other;
        return this.timestamp == action.timestamp;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        // A new MessageContinuation and OrderDetailLoader are created per click. The caller's
        // continuation goes into the runner so the delete can suspend, and the same view model and
        // scope are handed to both helpers.
        Object runAction$default = ActionRunner.runAction$default(viewModel, scope, "del", null, null, null, null, null, null, null, null, null, null, null, new MessageContinuation(viewModel, scope, null, 5), null, null, null, new OrderDetailLoader(viewModel, null), continuation, 122876);
        // Returns the marker while the runner is still suspended, and Unit once it finishes
        // without suspending.
        return runAction$default == CoroutineSingletons.COROUTINE_SUSPENDED ? runAction$default : Unit.INSTANCE;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OnOrderDeleteClick(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", builder);
    }
}
