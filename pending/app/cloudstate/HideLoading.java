package app.cloudstate;

import app.home.cloud.HomeCloudUI;

import xa.p_2;

/**
 * Turns refreshing off on the HomeCloudUI it receives. create always builds with arity 2, whatever
 * the constructor was given.
 */
public final class HideLoading extends Da.i_2 implements La.e_2 {

    public Object result;

    public HideLoading(int arity, Ba.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 completion) {
        HideLoading hideLoading = new HideLoading(2, completion);
        hideLoading.result = obj;
        return hideLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideLoading) create(obj, (Ba.c_2) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        // result must be a HomeCloudUI, or the cast throws ClassCastException.
        o7.m7_2.c(obj);
        ((HomeCloudUI) result).refreshState.setRefreshing(false);
        return p_2.a;
    }
}
