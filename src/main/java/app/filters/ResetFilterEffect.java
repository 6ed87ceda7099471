/*
 * A suspend body, paired with DisableFilterEffect in SyncViewModel.onCollect, whose only work is
 * to have its SyncViewModel launch one StartRefreshWelfareStatus action; it returns Unit.
 */
package app.filters;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.phone.action.BaseItemAction;
import app.phone.action.StartRefreshWelfareStatus;

import app.util.m7_2;

import xa.p_2;

public final class ResetFilterEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncViewModel owner;

    public ResetFilterEffect(SyncViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetFilterEffect(owner, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invoke builds a fresh instance for the same owner, runs it at once and returns Unit
        // whatever invokeSuspend yields.
        ResetFilterEffect instance = (ResetFilterEffect) create((kotlin.Unit) value, (Continuation) completion);
        kotlin.Unit unit = p_2.a;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(result);
        // launchActions takes an array, so the one action is wrapped in a one-element
        // BaseItemAction[].
        BaseItemAction[] actions = {new StartRefreshWelfareStatus()};
        owner.launchActions(actions);
        return p_2.a;
    }
}
