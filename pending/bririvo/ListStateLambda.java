package bririvo;

import Da.i_2;

import java.util.List;

import app.util.m7_2;

import xa.p_2;

/**
 * Coroutine block that returns a copy of the given SearchSquareState carrying the items list
 * captured at construction.
 */
public final class ListStateLambda extends i_2 implements La.e_2 {
    public Object model;
    public final List items;

    public ListStateLambda(List items, Ba.c_2 result) {
        super(2, result);
        this.items = items;
    }

    @Override
    public final Ba.c_2 create(Object v1, Ba.c_2 c) {
        // Each create passes the same items list forward, so every run copies in that one list.
        ListStateLambda lambda = new ListStateLambda(items, c);
        lambda.model = v1;
        return lambda;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        return ((ListStateLambda) create((searchstate.SearchSquareState) v1, (Ba.c_2) v2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Ca.a_2 suspened = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(o);
        return searchstate.SearchSquareState.copy((searchstate.SearchSquareState) model, items, null, 5);
    }
}
