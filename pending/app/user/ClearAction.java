package app.user;

import app.home.action2.StartAction;

import app.home.action2.StartShowDailyWelfare;

import app.util.m7_2;

public final class ClearAction extends Da.i_2 implements La.e_2 {
    public final HomePresenter owner;
    
    public ClearAction(HomePresenter homePresenter, Ba.c_2 continuation) {
        super(2, continuation);
        this.owner = homePresenter;
    }
    
    @Override
    public final Ba.c_2 create(Object value, Ba.c_2 continuation) {
        return new ClearAction(this.owner, continuation);
    }
    
    @Override
    public final Object invoke(Object o, Object o2) {
        // Input must be an xa.p_2, or the cast throws. The value carries nothing the body reads.
        ClearAction clearAction = (ClearAction) this.create((xa.p_2) o, (Ba.c_2) o2);
        xa.p_2 unit = xa.p_2.a;
        clearAction.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(Object o) {
        Ca.a_2 coroutineSuspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(o);
        // Each emission launches a new StartShowDailyWelfare, once per emission.
        final StartAction[] array = {new StartShowDailyWelfare()};
        this.owner.launch(array);
        return xa.p_2.a;
    }
}
