/*
 * Transmit action recording a confirmed retry for one item, identified by uniqueId, with a flag
 * for killing other apps. Handling builds a RetryTaskCollector from the view model, launcher and
 * this action. It hands that collector to launcher.withContext with the caller's continuation.
 * Equality and hashing combine both fields.
 */
package app.transmit;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * 重试确认操作
 *
 */
public final class OnRetryConfirmedAction extends TransmitAction {

    public final String uniqueId;

    public final boolean killOtherApp;

    public OnRetryConfirmedAction(String uniqueId, boolean killOtherApp) {
        super();
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        this.uniqueId = uniqueId;
        this.killOtherApp = killOtherApp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnRetryConfirmedAction)) return false;
        OnRetryConfirmedAction that = (OnRetryConfirmedAction) obj;
        if (!Intrinsics.areEqual(this.uniqueId, that.uniqueId))
            return false;
        return killOtherApp == that.killOtherApp;
    }

    @Override
    public int hashCode() {
        int result = this.uniqueId.hashCode();
        // With uniqueId hash h and killOtherApp true, the result is h * 31 + 1231, since
        // Boolean.hashCode(true) is 1231 and Boolean.hashCode(false) is 1237.
        result = result * 31 + Boolean.hashCode(this.killOtherApp);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OnRetryConfirmed(uniqueId=");
        builder.append(this.uniqueId);
        builder.append(", isKillOtherApp=");
        builder.append(this.killOtherApp);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope launcher) {
        Object result = launcher.withContext(
                new RetryTaskCollector(viewModel, launcher, this, null),
                continuation
        );
        // A suspended withContext call propagates its marker; a completed one returns Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
