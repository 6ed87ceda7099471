/*
 * Update action that asks the coroutine scope to update its state with a fresh UpdateStateMapper
 * and returns either the suspension marker or Unit.a. The view model argument is not used.
 * Equality and hash follow the creation timestamp.
 */
package app.update;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import O5.FormatUtil;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import xa.Unit;

public final class StartUpdateSecond extends UpdateActionBase {
    public final long timestamp;

    public StartUpdateSecond() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The mapper is made with no continuation and no payload. Its invoke builds a new instance
        // through create for each state it receives.
        Object g2 = coroutineScope.update(new UpdateStateMapper(2, null), continuation);
        return g2 == CoroutineSingletons.COROUTINE_SUSPENDED ? g2 : Unit.a;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof StartUpdateSecond)) {
            return false;
        }

        StartUpdateSecond that = (StartUpdateSecond) other;

        if (this.timestamp == that.timestamp) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        return FormatUtil.appendLong(this.timestamp, ")", new StringBuilder("StartUpdateSecond(timestamp="));
    }
}
