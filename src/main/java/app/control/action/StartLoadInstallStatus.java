package app.control.action;

import app.launcher.NoOpSuspendLambda;
import app.page.model.PreviewRouter;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ActionRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartLoadInstallStatus extends ControlAction {
    public final long timestamp;

    public StartLoadInstallStatus() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StartLoadInstallStatus)) return false;
        StartLoadInstallStatus other = (StartLoadInstallStatus) o;
        return this.timestamp == other.timestamp;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel callerState, CoroutineScope callerOwner) {
        Object result = ActionRunner.runAction(
                callerState,
                callerOwner,
                "load install status",
                null,
                null,
                null,
                null,
                new PreviewRouter(11),
                null,
                null,
                null,
                null,
                new NoOpSuspendLambda(3, null, 29),
                null,
                null,
                null,
                null,
                null,
                new PhoneInfoRequest(callerState, null),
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
        return "StartLoadInstallStatus(" +
                "timestamp=" + this.timestamp +
                ")";
    }
}
