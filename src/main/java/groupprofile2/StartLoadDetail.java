/*
 * Action whose handler runs ActionRunner.run with a DispatchFunction, two ActionHandler instances
 * and a LoadDetailSuspend bound to the view model. Each sits in a fixed argument slot, and the
 * remaining parameters take defaults set by the trailing mask. A suspended run returns
 * COROUTINE_SUSPENDED, and a completed run returns Unit. Identity is the creation timestamp.
 */
package groupprofile2;

import app.ids.ActionHandler;

import app.util.ActionRunner;

import format.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pipeline3.CoroutineScope;

import cloud.melsazo.DispatchFunction;

import app.pipeline2.BaseViewModel;

public final class StartLoadDetail extends ProfileAction {
    /**
     * Creation time in milliseconds, and equal timestamps make instances equal.
     */
    public final long timestamp;

    public StartLoadDetail() {
        timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation $completion,
                                      BaseViewModel context, CoroutineScope scope) {
        // the last argument marks which parameters take their default values
        Object result = ActionRunner.run(context, scope, null, null,
                new DispatchFunction(25), new ActionHandler(28),
                null, new ActionHandler(29), null,
                null, null, null, null,
                null, null, null, null,
                null, new LoadDetailSuspend(context, null),
                $completion, 130982);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StartLoadDetail)) return false;
        StartLoadDetail another = (StartLoadDetail) o;
        return timestamp == another.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendAndBuild(timestamp, ")",
                        new StringBuilder("StartLoadDetail(timestamp="));
    }
}
