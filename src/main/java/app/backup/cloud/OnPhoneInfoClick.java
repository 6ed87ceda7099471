/*
 * Event for a tap on the phone info: handleRequest passes a StateCopyLambda to scope.setState. It
 * carries only its creation time, which alone decides equals, hashCode and toString.
 */
package app.backup.cloud;

import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnPhoneInfoClick extends BasePhoneIdResolver {
    /**
     * Milliseconds from System.currentTimeMillis; two events from the same millisecond are equal,
     * and events from different milliseconds are not.
     */
    public final long timestamp;

    public OnPhoneInfoClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the two 32-bit halves together, so the hash matches the
        // timestamp-only equals.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder $this$toString_u24lambda_u240 = new StringBuilder();
        $this$toString_u24lambda_u240.append("OnPhoneInfoClick");
        $this$toString_u24lambda_u240.append("(timestamp=");
        $this$toString_u24lambda_u240.append(this.timestamp);
        $this$toString_u24lambda_u240.append(')');
        return $this$toString_u24lambda_u240.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPhoneInfoClick)) {
            return false;
        }
        return this.timestamp == ((OnPhoneInfoClick) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation $completion2, BaseViewModel viewModel, CoroutineScope scope2) {
        Object setState = scope2.setState(new StateCopyLambda(2, null), $completion2);
        // setState's result decides the return: COROUTINE_SUSPENDED is passed back so the caller
        // suspends, and anything else becomes Unit.
        return setState == CoroutineSingletons.COROUTINE_SUSPENDED ? setState : Unit.INSTANCE;
    }
}
