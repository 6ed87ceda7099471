package app.cloudstate;

import app.home.cloud.HomeCloudUI;

import xa.p_2;

/**
 * Receives the loaded HomeCloudUI as its input. create stores that input in result before
 * invokeSuspend runs.
 */
public final class ApplyLoadInfo extends Da.i_2 implements La.e_2 {

    public Object result;

    public final StartLoadInfo owner;

    public ApplyLoadInfo(StartLoadInfo owner, Ba.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 completion) {
        ApplyLoadInfo applyLoadInfo = new ApplyLoadInfo(owner, completion);
        applyLoadInfo.result = obj;
        return applyLoadInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyLoadInfo) create(obj, (Ba.c_2) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        // result must be a HomeCloudUI. Refreshing mirrors fromUI, so only loads started from the
        // UI keep the indicator on.
        o7.m7_2.c(obj);
        ((HomeCloudUI) result).refreshState.setRefreshing(owner.fromUI);
        return p_2.a;
    }
}
