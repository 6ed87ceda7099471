package app.control.action;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartLoadDufsStatus extends ControlAction {
    public final long timestamp;

    public StartLoadDufsStatus() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StartLoadDufsStatus)) return false;
        StartLoadDufsStatus other = (StartLoadDufsStatus) o;
        return this.timestamp == other.timestamp;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel callerState, CoroutineScope callerOwner) {
        Object result = callerOwner.withScope(new DufsStatusLoader(callerState, callerOwner, this, null), continuation);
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
        return "StartLoadDufsStatus(" +
                "timestamp=" + this.timestamp +
                ")";
    }
}
