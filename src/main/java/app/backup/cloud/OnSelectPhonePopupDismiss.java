/*
 * Event for dismissing the phone selection popup: handleRequest passes an
 * OnSelectPhonePopupDismissLambda to scope.setState, and that lambda builds a copy of the state
 * with a null first argument. Equality, hash and toString depend only on timestamp.
 */
package app.backup.cloud;

import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnSelectPhonePopupDismiss extends BasePhoneIdResolver {
    /**
     * Creation time in milliseconds; dismiss events from the same millisecond compare equal.
     */
    public final long timestamp;

    public OnSelectPhonePopupDismiss() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder $this$toString_u24lambda_u240 = new StringBuilder();
        $this$toString_u24lambda_u240.append("OnSelectPhonePopupDismiss");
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
        if (!(obj instanceof OnSelectPhonePopupDismiss)) {
            return false;
        }
        return this.timestamp == ((OnSelectPhonePopupDismiss) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation $completion2, BaseViewModel viewModel, CoroutineScope scope2) {
        // The lambda gets arity 2 and a null completion here; the copy that its create makes is
        // the one that runs.
        Object setState = scope2.setState(new OnSelectPhonePopupDismissLambda(2, null), $completion2);
        // COROUTINE_SUSPENDED is passed back unchanged; any other result becomes Unit.
        return setState == CoroutineSingletons.COROUTINE_SUSPENDED ? setState : Unit.INSTANCE;
    }
}
