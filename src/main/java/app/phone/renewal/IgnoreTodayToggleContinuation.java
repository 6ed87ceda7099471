/*
 * Coroutine body that OnIgnoreTodayClick hands to scope.reduceState. create captures the current
 * state in result. invokeSuspend builds the replacement state from that captured state in a single
 * step, so invoke returns the new state directly instead of Unit.
 */
package app.phone.renewal;

import app.ui.phonerenewal.PhoneControlAlteRexUi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Reducer for the tip state. It returns a new PhoneControlAlteRexUi with ignoreTodayChecked
 * inverted instead of changing the old one.
 */
public final class IgnoreTodayToggleContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; an instance made by the constructor alone has null here, so
     * invokeSuspend would fail on it.
     */
    public Object result;

    public IgnoreTodayToggleContinuation(int n, Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // The arity is fixed at 2, for the state and the continuation, whatever n the source
        // instance was built with.
        var continuation_0 = new IgnoreTodayToggleContinuation(2, continuation);
        continuation_0.result = obj;

        return continuation_0;
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        var toggle = (IgnoreTodayToggleContinuation) create((PhoneControlAlteRexUi) obj, (Continuation) continuation);

        return toggle.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        var state = (PhoneControlAlteRexUi) this.result;

        // Flip the "ignore today" flag, keep the rest of the state
        boolean checked = !(state.ignoreTodayChecked);

        // expireTimestamp passes through unchanged; for example, a state with the flag false and
        // timestamp T becomes one with true and T.
        return new PhoneControlAlteRexUi(
                state.expireTimestamp, checked
        );
    }
}
