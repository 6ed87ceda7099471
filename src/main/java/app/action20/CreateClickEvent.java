/*
 * Click action that starts the create flow: handleRequest runs ActionRunner.execute under the
 * action name "create". It passes a PageActionLambda bound to this event, the view model and the
 * scope, plus a SubmitResultCoroutine bound to the view model, and returns once that call
 * completes or suspends.
 */
package app.action20;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import actions2.PageActionLambda;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.ActionRunner;

import xa.Unit;

public final class CreateClickEvent extends ActionBase {
    /**
     * Set from the wall clock at construction, so two clicks made in different milliseconds are
     * unequal, while two made in the same millisecond compare equal and hash alike.
     */
    public final long timestamp;

    public CreateClickEvent() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof CreateClickEvent)) {
            return false;
        }
        return this.timestamp == ((CreateClickEvent)object).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        String action = "create";
        Object object = ActionRunner.execute(viewModel, scope, action, null, null, null, null, null, null, null, null, null, null, null,
                new PageActionLambda(this, viewModel, scope, null, 3), null, null, null, new SubmitResultCoroutine(viewModel, null), continuation, 122876);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "OnCreateClick(timestamp=" + this.timestamp + ")";
    }
}
