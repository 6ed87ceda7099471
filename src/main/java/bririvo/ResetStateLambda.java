/*
 * A two-argument suspend block that resets a SearchSquareState. It calls r_2.c on the state's text
 * field state, then returns a copy built with an empty string. create binds a fresh instance to
 * the incoming state, and invoke runs it at once.
 */
package bririvo;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.util.m7_2;

import x0.r_2;

import xa.p_2;

public final class ResetStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object model;

    /**
     * The arity goes to SuspendLambda; create always passes 2, matching Function2.
     */
    public ResetStateLambda(int arity, Continuation result) {
        super(arity,result);

    }

    @Override
    public final Continuation create(Object v1, Continuation continuation) {
        ResetStateLambda lambda = new ResetStateLambda(2, continuation);
        lambda.model = v1;
        return lambda;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        // The first argument must be a SearchSquareState, or the cast throws.
        return ((ResetStateLambda) create((searchstate.SearchSquareState) v1, (Continuation) v2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object next) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspened = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(next);
        searchstate.SearchSquareState state = (searchstate.SearchSquareState) model;
        // Runs on every invocation, before the copy is built.
        r_2.c(state.textState);
        // Passes null, "" and 3 to SearchSquareState.copy on the bound state.
        return searchstate.SearchSquareState.copy(state, null, "", 3);
    }
}
