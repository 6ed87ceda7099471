/*
 * Event that flips the selection of every backup item at once: handleRequest runs a
 * ToggleAllSelectionLambda through scope.withState. Equality, hash and text form depend only on
 * timestamp, the creation time.
 */
package app.backup.cloud;

import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnDelAllClick extends BasePhoneIdResolver {
    /**
     * Milliseconds from System.currentTimeMillis; two events made in the same millisecond compare
     * equal and share a hash.
     */
    public final long timestamp;

    public OnDelAllClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final Object handleRequest(Continuation $completion2, BaseViewModel viewModel, CoroutineScope scope2) {
        // The lambda changes each item's isSelectedState in place, and its invoke returns Unit
        // rather than a new GardaLiaRestoreUI.
        Object withState = scope2.withState(new ToggleAllSelectionLambda(2, null), $completion2);
        // A suspension is passed on to the caller; a finished call returns Unit.
        return withState == CoroutineSingletons.COROUTINE_SUSPENDED ? withState : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        StringBuilder $this$toString_u24lambda_u240 = new StringBuilder();
        $this$toString_u24lambda_u240.append("OnDelAllClick");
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
        if (!(obj instanceof OnDelAllClick)) {
            return false;
        }
        return this.timestamp == ((OnDelAllClick) obj).timestamp;
    }
}
