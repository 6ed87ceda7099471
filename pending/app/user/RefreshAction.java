package app.user;

import app.home.action2.RefreshWelfareStatus;

import app.home.action2.StartAction;

import app.util.m7_2;

public final class RefreshAction extends Da.i_2 implements La.e_2 {
    public final HomePresenter owner;
    
    public RefreshAction(HomePresenter homePresenter, Ba.c_2 continuation) {
        super(2, continuation);
        this.owner = homePresenter;
    }
    
    @Override
    public final Ba.c_2 create(Object value, Ba.c_2 continuation) {
        return new RefreshAction(this.owner, continuation);
    }
    
    @Override
    public final Object invoke(Object o, Object o2) {
        // Input must be an xa.p_2, or the cast throws. The value carries nothing the body reads.
        RefreshAction refreshAction = (RefreshAction) this.create((xa.p_2) o, (Ba.c_2) o2);
        xa.p_2 unit = xa.p_2.a;
        refreshAction.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(Object o) {
        Ca.a_2 coroutineSuspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(o);
        // Each emission launches a new RefreshWelfareStatus, so repeated emissions launch repeated
        // refreshes.
        final StartAction[] array = {new RefreshWelfareStatus()};
        this.owner.launch(array);
        return xa.p_2.a;
    }
}
