package bririvo;

import Da.i_2;

import app.util.m7_2;

import app.textfield.r_2;

import xa.p_2;

/**
 * Coroutine block that takes a SearchSquareState and returns a copy built from it with an empty
 * string; create binds the state and invokeSuspend builds the copy.
 */
public final class ResetStateLambda extends i_2 implements La.e_2 {
    public Object model;

    public ResetStateLambda(int arity, Ba.c_2 result) {
        super(arity,result);

    }

    @Override
    public final Ba.c_2 create(Object v1, Ba.c_2 continuation) {
        // Each call makes a new instance holding its own state, so the instance create is called
        // on never holds a per-call state.
        ResetStateLambda lambda = new ResetStateLambda(2, continuation);
        lambda.model = v1;
        return lambda;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        return ((ResetStateLambda) create((searchstate.SearchSquareState) v1, (Ba.c_2) v2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object next) {
        Ca.a_2 suspened = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(next);
        searchstate.SearchSquareState state = (searchstate.SearchSquareState) model;
        r_2.c(state.textState);
        // The result is a new copy built with null and an empty string, not the state that was
        // passed in.
        return searchstate.SearchSquareState.copy(state, null, "", 3);
    }
}
