package app.control.action;

import app.click.action.DispatchContinuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnNavToolClick extends ControlAction {
    public final long timestamp;

    public OnNavToolClick() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnNavToolClick)) return false;
        OnNavToolClick other = (OnNavToolClick) o;
        return this.timestamp == other.timestamp;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel callerState, CoroutineScope callerOwner) {
        Object result = ActionRunner.runAction(
                callerState,
                callerOwner,
                "show tools",
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new DispatchContinuation(null, callerState, callerOwner),
                null,
                null,
                null,
                new PhoneControlToolArgsLoader(callerState, null),
                continuation,
                122876
        );
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return "OnNavToolClick(" +
                "timestamp=" + this.timestamp +
                ")";
    }
}
