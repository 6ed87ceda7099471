/*
 * Event for a backup button press: handleRequest hands scope.withState a BackupSelectCoroutine
 * built from the view model, this event and the scope. Equality, hash and text form depend only on
 * the creation time.
 */
package app.backup.cloud;

import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnBackupBtnClick extends BasePhoneIdResolver {
    /**
     * Milliseconds since the epoch when the event was made; two events made in the same
     * millisecond are equal.
     */
    public final long timestamp;

    public OnBackupBtnClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final Object handleRequest(Continuation $completion2, BaseViewModel viewModel, CoroutineScope scope2) {
        Object coroutineScope = scope2.withState(new BackupSelectCoroutine(viewModel, this, scope2, null), $completion2);
        // Passes COROUTINE_SUSPENDED up when withState suspended, so the caller suspends too;
        // otherwise the work has finished and Unit is returned.
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        StringBuilder $this$toString_u24lambda_u240 = new StringBuilder();
        $this$toString_u24lambda_u240.append("OnBackupBtnClick");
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
        if (!(obj instanceof OnBackupBtnClick)) {
            return false;
        }
        return this.timestamp == ((OnBackupBtnClick) obj).timestamp;
    }
}
