/*
 * Suspend lambda that, each time it is invoked with a Unit value, asks its HomePresenter to launch
 * one RefreshWelfareStatus action. HomePresenter.onCollect attaches it to the user service flow
 * ahead of ClearAction.
 */
package app.user;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.home.action2.RefreshWelfareStatus;

import app.home.action2.StartAction;

import app.util.m7_2;

public final class RefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomePresenter owner;
    
    public RefreshAction(HomePresenter homePresenter, Continuation continuation) {
        super(2, continuation);
        this.owner = homePresenter;
    }
    
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is dropped because the action to launch does not depend on it; only
        // the owner carries over.
        return new RefreshAction(this.owner, continuation);
    }
    
    @Override
    public final Object invoke(Object o, Object o2) {
        RefreshAction refreshAction = (RefreshAction) this.create((kotlin.Unit) o, (Continuation) o2);
        kotlin.Unit unit = xa.p_2.a;
        // The value from invokeSuspend is not used and the unit is returned instead; invokeSuspend
        // returns the same unit value after launching.
        refreshAction.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(o);
        final StartAction[] array = {new RefreshWelfareStatus()};
        this.owner.launchActions(array);
        return xa.p_2.a;
    }
}
