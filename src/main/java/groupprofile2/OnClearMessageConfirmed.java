/*
 * Action whose handler runs ActionRunner.run under the key "clear" with a MessageContinuation and
 * a DispatchStore built from the view model. It returns the suspended marker when that run
 * suspends and Unit otherwise. Each instance records its creation time in milliseconds, and that
 * time is its only identity.
 */
package groupprofile2;

import app.actions.MessageContinuation;

import app.util.ActionRunner;

import format.FormatUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;

public final class OnClearMessageConfirmed extends ProfileAction {
    /**
     * Creation time in milliseconds. equals and hashCode use only this, so two instances created
     * in the same millisecond compare equal.
     */
    public final long timestamp;

    public OnClearMessageConfirmed() {
        timestamp = System.currentTimeMillis();
    }

    @Override
    public final Object handleRequest(Continuation $completion,
                                      BaseViewModel context, CoroutineScope scope) {
        // the last argument marks which parameters take their default values
        Object result = ActionRunner.run(context, scope, "clear",
                null, null, null, null, null, null, null, null, null, null, null,
                new MessageContinuation(context, scope, null, 9),
                null, null, null, new DispatchStore(context, null),
                $completion, 122876);
        // Handing COROUTINE_SUSPENDED back unchanged lets the caller's state machine suspend. Any
        // completed value is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnClearMessageConfirmed)) return false;
        OnClearMessageConfirmed another = (OnClearMessageConfirmed) o;
        return timestamp == another.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendAndBuild(timestamp, ")",
                        new StringBuilder("OnClearMessageConfirmed(timestamp="));
    }
}
