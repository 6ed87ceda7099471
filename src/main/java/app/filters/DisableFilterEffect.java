/*
 * A two-argument suspend body that asks its SyncViewModel to launch a single
 * StartRefreshPhoneList(false) action, then finishes with Unit. SyncViewModel.onCollect creates it
 * next to the user-service flow.
 */
package app.filters;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.phone.action.BaseItemAction;
import app.phone.action.StartRefreshPhoneList;

import app.util.m7_2;

import xa.p_2;

public final class DisableFilterEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncViewModel owner;

    public DisableFilterEffect(SyncViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DisableFilterEffect(owner, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invoke builds a fresh copy bound to the same owner and runs it at once, so this instance
        // stays reusable. Whatever invokeSuspend returns is dropped, and Unit is returned instead.
        DisableFilterEffect instance = (DisableFilterEffect) create((kotlin.Unit) value, (Continuation) completion);
        kotlin.Unit unit = p_2.a;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(result);
        BaseItemAction[] actions = {new StartRefreshPhoneList(false)};
        owner.launchActions(actions);
        return p_2.a;
    }
}
