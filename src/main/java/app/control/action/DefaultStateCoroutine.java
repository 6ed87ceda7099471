/*
 * Resets the connection status of a PhoneControlUI to Initial, as a suspend function over the
 * current state. create ties a new instance to the given state, and invoke runs invokeSuspend at
 * once, which returns the updated state without suspending.
 */
package app.control.action;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import phonecontrol.PhoneControlUI;
import app.bgs.state.Initial;

public final class DefaultStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public DefaultStateCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Always arity 2, whatever this instance was built with, matching the two-argument invoke.
        DefaultStateCoroutine defaultStateCoroutine = new DefaultStateCoroutine(2, continuation);
        defaultStateCoroutine.state = obj;
        return defaultStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DefaultStateCoroutine) create((PhoneControlUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // throwOnFailure above has already rethrown a failed resume value, so only a real state
        // reaches this call.
        return ((PhoneControlUI) this.state).withConnectStatus(Initial.INSTANCE);
    }
}
