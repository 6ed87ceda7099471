/*
 * Suspend lambda that, for each Boolean it receives, asks its HomePresenter to launch
 * LoadMineInfoAction, whether the value is true or false. HomePresenter.onCollect chains it on the
 * session config flow ahead of SyncAction.
 */
package app.user;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.home.action2.LoadMineInfoAction;

import app.home.action2.StartAction;

import app.util.m7_2;

public final class EnableAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomePresenter owner;
    
    public EnableAction(HomePresenter homePresenter, Continuation continuation) {
        super(2, continuation);
        this.owner = homePresenter;
    }
    
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EnableAction(this.owner, continuation);
    }
    
    @Override
    public final Object invoke(Object o, Object o2) {
        Boolean enabled = (Boolean) o;
        // Unboxing makes a null value fail here with NullPointerException; a value that is not a
        // Boolean already failed the cast above with ClassCastException.
        enabled.booleanValue();
        EnableAction enableAction = (EnableAction) this.create(enabled, (Continuation) o2);
        kotlin.Unit unit = xa.p_2.a;
        enableAction.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(o);
        final StartAction[] array = {new LoadMineInfoAction()};
        this.owner.launchActions(array);
        return xa.p_2.a;
    }
}
