package app.control.action;

import app.page.model.PreviewRouter;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartLoadPhoneList extends ControlAction {
    public final long timestamp;

    public StartLoadPhoneList() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StartLoadPhoneList)) return false;
        StartLoadPhoneList other = (StartLoadPhoneList) o;
        return this.timestamp == other.timestamp;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel callerState, CoroutineScope callerOwner) {
        Object result = ActionRunner.runAction(
                callerState,
                callerOwner,
                "load phone list",
                null,
                null,
                null,
                null,
                new PreviewRouter(13),
                null,
                null,
                null,
                null,
                new LoadModeLambda(3, null, 1),
                null,
                null,
                null,
                null,
                null,
                new DeviceStateQuery(callerState, null),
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
        return "StartLoadPhoneList(" +
                "timestamp=" + this.timestamp +
                ")";
    }
}
