/*
 * Intent for the tip's ignore-today checkbox. handleRequest passes a fresh
 * IgnoreTodayToggleContinuation to scope.reduceState, so each click flips ignoreTodayChecked in
 * the tip state. Nothing is stored here; AlteRexDismissAction reads the flag when the tip closes.
 */
package app.phone.renewal;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnIgnoreTodayClick extends AlteRexIntent {
    public final long timestamp;

    public OnIgnoreTodayClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OnIgnoreTodayClick)) {
            return false;
        }

        if (this.timestamp != ((OnIgnoreTodayClick) obj).timestamp) {
            return false;
        }

        return true;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel ui, CoroutineScope scope) {
        // A new toggle for each click, with a null continuation; its arity of 2 matches the state
        // and continuation that create and invoke take.
        var toggle = new IgnoreTodayToggleContinuation(2, null);

        var result = scope.reduceState(
                toggle, continuation
        );

        // Suspension passes through to the caller, and any other result from reduceState becomes
        // Unit.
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
        var sb = new StringBuilder();
        sb.append("OnIgnoreTodayClick(");
        sb.append("timestamp=");
        sb.append(this.timestamp);
        sb.append(")");

        return sb.toString();
    }
}
