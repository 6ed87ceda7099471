/*
 * A page event stamped with its creation time that starts the page load. It runs the shared
 * ActionPipeline with the view model, the scope, a PostsAction, two DispatchFunction instances and
 * a PhoneShareRequestLambda. Equality and hash use only the timestamp, so each new request is
 * distinct from earlier ones unless made in the same millisecond.
 */
package app.page.action2;

import app.game.ui2.DispatchFunction;

import formatting.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util.ActionPipeline;

import app.pipeline3.CoroutineScope;

import actions2.PostsAction;

import app.pipeline2.BaseViewModel;

public final class StartLoadPageInfo extends PageEvent {
    public final long timestamp;

    public StartLoadPageInfo() {
        super();
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StartLoadPageInfo) && this.timestamp == ((StartLoadPageInfo) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel context, CoroutineScope coroutineScope) {
        Object obj = ActionPipeline.run(context, coroutineScope, null, null, new PostsAction(7), new DispatchFunction(17), null, new DispatchFunction(18), null, null, null, null, null, null, null, null, null, null, new PhoneShareRequestLambda(context, null), continuation, 130982);
        // The suspension marker from the pipeline is returned as is so the caller suspends; a
        // completed run yields Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartLoadPageInfo(timestamp=");
        return FormatUtil.appendValue(this.timestamp, ")", sb);
    }
}
