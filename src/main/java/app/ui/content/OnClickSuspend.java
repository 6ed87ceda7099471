/*
 * Coroutine body that calls the stored action once per run and returns Unit.
 */
package app.ui.content;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.util.m7_2;

import xa.p_2;

public final class OnClickSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public OnClickSuspend(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver is not kept; the copy shares the same action.
        return new OnClickSuspend(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver must be a CharSequence, or the cast throws ClassCastException. The body
        // runs at once and its result is dropped.
        OnClickSuspend lambda = (OnClickSuspend) create((CharSequence) obj, (Continuation) obj2);
        kotlin.Unit unit = p_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        // A null action throws NullPointerException here.
        this.action.invoke();
        return p_2.a;
    }
}
