/*
 * Coroutine step that turns off the refresh indicator of the HomeCloudUI it receives, whatever
 * started the load. StartLoadInfo hands an instance to ActionRunner.execute next to ApplyLoadInfo,
 * which is the step that can turn the indicator on.
 */
package app.cloudstate;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.home.cloud.HomeCloudUI;

import xa.p_2;

public final class HideLoading extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object result;

    public HideLoading(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The copy's arity is fixed at 2, whatever arity the template was built with, to match the
        // two-argument invoke.
        HideLoading hideLoading = new HideLoading(2, completion);
        hideLoading.result = obj;
        return hideLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideLoading) create(obj, (Continuation) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        o7.m7_2.c(obj);
        ((HomeCloudUI) result).refreshState.setRefreshing(false);
        return p_2.a;
    }
}
