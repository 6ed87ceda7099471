/*
 * Intent for the tip's cancel button. handleRequest runs AlteRexDismissAction with the view model
 * and scope through scope.withState, passing suspension on to the caller. The timestamp taken at
 * construction is the only field, so two clicks compare equal only if they were made in the same
 * millisecond.
 */
package app.phone.renewal;

import app.pipeline2.BaseViewModel;
import app.pipeline2.JsonLoadContinuation;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnCancelClick extends AlteRexIntent {
    /**
     * Wall-clock milliseconds at creation, which makes each click a distinct value for equals and
     * hashCode.
     */
    public final long timestamp;

    public OnCancelClick() {
        super();

        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OnCancelClick)) {
            return false;
        }

        if (this.timestamp != ((OnCancelClick) obj).timestamp) {
            return false;
        }

        return true;
    }

    /**
     * Dismisses the tip by running AlteRexDismissAction through scope.withState. Returns
     * COROUTINE_SUSPENDED if that call suspends, otherwise Unit.
     */
    @Override
    public Object handleRequest(
            Continuation continuation,
            BaseViewModel ui,
            CoroutineScope scope
    ) {
        var cont = continuation;

        // The action gets a null continuation; the caller's continuation goes to withState
        // instead.
        var dispatcherAction = new AlteRexDismissAction(
                null, ui, scope
        );

        var result = scope.withState(
                dispatcherAction, cont
        );

        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits of the timestamp, which matches the
        // timestamp-only equals.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        var sb = new StringBuilder();
        sb.append("OnCancelClick(");
        sb.append("timestamp=");
        sb.append(this.timestamp);
        sb.append(")");

        return sb.toString();
    }
}
