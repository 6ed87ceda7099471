package app.control.action;

import app.page.model.PreviewRouter;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartLoadMoreInfo extends ControlAction {
    public final long timestamp;

    public StartLoadMoreInfo() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StartLoadMoreInfo)) return false;
        StartLoadMoreInfo other = (StartLoadMoreInfo) o;
        return this.timestamp == other.timestamp;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel callerState, CoroutineScope callerOwner) {
        Object result = ActionRunner.runAction(
                callerState,
                callerOwner,
                "more info",
                null,
                null,
                null,
                null,
                new PreviewRouter(12),
                null,
                null,
                null,
                null,
                new LoadModeLambda(3, null, 0),
                null,
                null,
                null,
                null,
                null,
                new DeviceRequest(callerState, null),
                continuation,
                128956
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
        return "StartLoadMoreInfo(" +
                "timestamp=" + this.timestamp +
                ")";
    }
}
