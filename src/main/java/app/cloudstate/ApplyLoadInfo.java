/*
 * Coroutine step that sets a HomeCloudUI's refresh indicator to the owning StartLoadInfo's fromUI
 * flag. A load started from the UI therefore shows as refreshing, and any other load does not.
 * StartLoadInfo passes an instance with a null completion to ActionRunner.execute, and create
 * makes a copy for each run.
 */
package app.cloudstate;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.home.cloud.HomeCloudUI;

import xa.p_2;

public final class ApplyLoadInfo extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object result;

    public final StartLoadInfo owner;

    public ApplyLoadInfo(StartLoadInfo owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ApplyLoadInfo applyLoadInfo = new ApplyLoadInfo(owner, completion);
        // The first argument is kept so that invokeSuspend can cast it to HomeCloudUI; an argument
        // of any other type fails there with ClassCastException.
        applyLoadInfo.result = obj;
        return applyLoadInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyLoadInfo) create(obj, (Continuation) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        o7.m7_2.c(obj);
        ((HomeCloudUI) result).refreshState.setRefreshing(owner.fromUI);
        return p_2.a;
    }
}
