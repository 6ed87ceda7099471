package app.ui.content;

import app.util.m7_2;

import xa.p_2;

public final class OnClickSuspend extends Da.i_2 implements La.e_2 {
    public final La.a_2 action;

    public OnClickSuspend(La.a_2 action, Ba.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        return new OnClickSuspend(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CharSequence, but only the continuation reaches the new
        // copy.
        OnClickSuspend lambda = (OnClickSuspend) create((CharSequence) obj, (Ba.c_2) obj2);
        p_2 unit = p_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        // Runs the action once with no suspension point.
        this.action.invoke();
        return p_2.a;
    }
}
