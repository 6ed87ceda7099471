package app.control.action;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import phone.control.action.DumpDisplay;

public final class StartDumpDisplay extends ControlAction {
    public final long timestamp;

    public StartDumpDisplay() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StartDumpDisplay)) return false;
        StartDumpDisplay other = (StartDumpDisplay) o;
        return this.timestamp == other.timestamp;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel callerState, CoroutineScope callerOwner) {
        callerState.launchEffects(
                callerOwner,
                new phone.control.action.ControlAction[]{new DumpDisplay()}
        );
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return "StartDumpDisplay(" +
                "timestamp=" + this.timestamp +
                ")";
    }
}
