/*
 * A page event stamped with its creation time. When handled, it runs the shared ActionPipeline
 * with the view model, the scope, a PostsAction, a DispatchFunction, a MessageContinuation and a
 * PhoneShareLambda. The event carries no other data, so the timestamp is what keeps separate
 * clicks distinct.
 */
package app.page.action2;

import app.actions.MessageContinuation;

import app.game.ui2.DispatchFunction;

import formatting.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util.ActionPipeline;

import app.pipeline3.CoroutineScope;

import actions2.PostsAction;

import app.pipeline2.BaseViewModel;

public final class OnNextClick extends PageEvent {
    public final long timestamp;

    public OnNextClick() {
        super();
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by timestamp only, so two clicks created in the same millisecond compare
        // equal while later ones do not.
        return (obj instanceof OnNextClick) && this.timestamp == ((OnNextClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel context, CoroutineScope coroutineScope) {
        Object obj = ActionPipeline.run(context, coroutineScope, null, null, new PostsAction(6), new DispatchFunction(16), null, null, null, null, null, null, null, null, new MessageContinuation(context, coroutineScope, null, 17), null, null, null, new PhoneShareLambda(context, null), continuation, 122854);
        // Passes a suspension marker through so the caller waits; any finished result becomes
        // Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnNextClick(timestamp=");
        return FormatUtil.appendValue(this.timestamp, ")", sb);
    }
}
