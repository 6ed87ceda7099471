/*
 * Event that enters delete mode: handleRequest gives scope.setState a SetSelectionTrueLambda,
 * whose result is the current GardaLiaRestoreUI with withDelMode(true). Equality, hash and text
 * form use only timestamp.
 */
package app.backup.cloud;

import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnDelBtnClick extends BasePhoneIdResolver {
    /**
     * Creation time in milliseconds; as the only field, it alone decides equals, hashCode and
     * toString.
     */
    public final long timestamp;

    public OnDelBtnClick() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final Object handleRequest(Continuation $completion2, BaseViewModel viewModel, CoroutineScope scope2) {
        // Unlike the lambda in OnDelAllClick, this one returns a new state instead of changing
        // items in place.
        Object setState = scope2.setState(new SetSelectionTrueLambda(2, null), $completion2);
        // COROUTINE_SUSPENDED goes back to the caller unchanged; any finished result is replaced
        // by Unit.
        return setState == CoroutineSingletons.COROUTINE_SUSPENDED ? setState : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        StringBuilder $this$toString_u24lambda_u240 = new StringBuilder();
        $this$toString_u24lambda_u240.append("OnDelBtnClick");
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
        if (!(obj instanceof OnDelBtnClick)) {
            return false;
        }
        return this.timestamp == ((OnDelBtnClick) obj).timestamp;
    }
}
