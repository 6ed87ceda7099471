/*
 * Suspend lambda of two arguments that turns a CancelInputUI into an updated copy. invoke makes a
 * fresh collector through create, storing the incoming value as input, then runs invokeSuspend.
 * invokeSuspend returns CancelInputUI.copy of that input with the captured reactiveState. No step
 * suspends, so the copy is returned directly.
 */
package app.login.event;

import kotlin.coroutines.Continuation;
import Ca.a_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.login.cancel.CancelInputUI;
import app.state2.State;
import app.util.m7_2;
import xa.p_2;

public final class ResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final State reactiveState;

    public ResultCollector(State reactiveState, Continuation completion) {
        super(2, completion);
        this.reactiveState = reactiveState;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        ResultCollector collector = new ResultCollector(this.reactiveState, completion);
        collector.input = input;
        return collector;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        // The first argument must be a CancelInputUI and the second a Continuation, or the casts
        // fail.
        return ((ResultCollector) create((CancelInputUI) input, (Continuation) completion)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = a_2.COROUTINE_SUSPENDED;
        m7_2.c($result);
        CancelInputUI state = (CancelInputUI) this.input;
        return CancelInputUI.copy(state, reactiveState, null, 11);
    }
}
