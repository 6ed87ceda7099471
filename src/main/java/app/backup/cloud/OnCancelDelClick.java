/*
 * Event that leaves delete mode: handleRequest gives scope.setState an OnCancelDelClickLambda,
 * which returns the state with withDelMode(false). Equality, hash and text form depend only on the
 * creation time in timestamp.
 */
package app.backup.cloud;

import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnCancelDelClick extends BasePhoneIdResolver {
    /**
     * Set from System.currentTimeMillis in the constructor; events created in different
     * milliseconds are never equal.
     */
    public final long timestamp;

    public OnCancelDelClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final Object handleRequest(Continuation $completion2, BaseViewModel viewModel, CoroutineScope scope2) {
        // The lambda is built with a null completion; the copy that create makes runs with the
        // continuation passed to invoke.
        Object setState = scope2.setState(new OnCancelDelClickLambda(2, null), $completion2);
        // A COROUTINE_SUSPENDED result is returned as is, so the caller suspends; any other result
        // becomes Unit.
        return setState == CoroutineSingletons.COROUTINE_SUSPENDED ? setState : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        StringBuilder $this$toString_u24lambda_u240 = new StringBuilder();
        $this$toString_u24lambda_u240.append("OnCancelDelClick");
        $this$toString_u24lambda_u240.append("(timestamp=");
        $this$toString_u24lambda_u240.append(this.timestamp);
        $this$toString_u24lambda_u240.append(')');
        return $this$toString_u24lambda_u240.toString();
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCancelDelClick)) {
            return false;
        }
        return this.timestamp == ((OnCancelDelClick) obj).timestamp;
    }
}
