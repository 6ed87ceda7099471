/*
 * A two-argument suspend block that produces a new SearchSquareState from the bound state and the
 * captured items list. create binds a fresh instance to the incoming state and shares the same
 * list reference. invoke runs that instance at once.
 */
package bririvo;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

import app.util.m7_2;

import xa.p_2;

public final class ListStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object model;
    public final List items;

    public ListStateLambda(List items, Continuation result) {
        super(2, result);
        this.items = items;
    }

    /**
     * Each call yields a separate instance, so concurrent runs never share the bound state.
     */
    @Override
    public final Continuation create(Object v1, Continuation c) {
        ListStateLambda lambda = new ListStateLambda(items, c);
        lambda.model = v1;
        return lambda;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        // The first argument must be a SearchSquareState, or the cast throws.
        return ((ListStateLambda) create((searchstate.SearchSquareState) v1, (Continuation) v2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspened = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(o);
        // Passes the captured items, with null and 5, to SearchSquareState.copy on the bound
        // state.
        return searchstate.SearchSquareState.copy((searchstate.SearchSquareState) model, items, null, 5);
    }
}
