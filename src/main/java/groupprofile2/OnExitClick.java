/*
 * Action whose handler runs ActionRunner.run with a DispatchFunction, an ActionHandler, a
 * PageActionCoroutine tied to this action and a FadeTarget built from the view model. Each sits in
 * a fixed argument slot, and the rest take their defaults. The handler passes COROUTINE_SUSPENDED
 * through when the run suspends and otherwise finishes with Unit. Equality and hash come from the
 * creation timestamp alone.
 */
package groupprofile2;

import app.ids.ActionHandler;

import app.util.ActionRunner;

import format.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.action2.PageActionCoroutine;

import app.pipeline3.CoroutineScope;

import cloud.melsazo.DispatchFunction;

import app.pipeline2.BaseViewModel;

public final class OnExitClick extends ProfileAction {
    /**
     * Creation time in milliseconds, the only field used by equals, hashCode and toString.
     */
    public final long timestamp;

    public OnExitClick() {
        timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation $completion,
                                      BaseViewModel context, CoroutineScope scope) {
        // the last argument marks which parameters take their default values
        Object result = ActionRunner.run(context, scope, null,
                null, new DispatchFunction(24), new ActionHandler(27),
                null, null, null, null,
                null, null, null, null,
                new PageActionCoroutine(this, context, scope, null, 12), null, null,
                null, new FadeTarget(context, null),
                $completion, 122854);

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnExitClick)) return false;
        OnExitClick another = (OnExitClick) o;
        return timestamp == another.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendAndBuild(timestamp, ")",
                        new StringBuilder("OnExitClick(timestamp="));
    }
}
