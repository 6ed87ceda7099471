package app.user;

import app.home.action2.LoadMineInfoAction;

import app.home.action2.StartAction;

import app.util.m7_2;

public final class EnableAction extends Da.i_2 implements La.e_2 {
    public final HomePresenter owner;
    
    public EnableAction(HomePresenter homePresenter, Ba.c_2 continuation) {
        super(2, continuation);
        this.owner = homePresenter;
    }
    
    @Override
    public final Ba.c_2 create(Object value, Ba.c_2 continuation) {
        return new EnableAction(this.owner, continuation);
    }
    
    @Override
    public final Object invoke(Object o, Object o2) {
        Boolean enabled = (Boolean) o;
        // The cast rejects non-Boolean input, and unboxing throws on null. The flag's value is
        // otherwise unused.
        enabled.booleanValue();
        EnableAction enableAction = (EnableAction) this.create(enabled, (Ba.c_2) o2);
        xa.p_2 unit = xa.p_2.a;
        enableAction.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(Object o) {
        Ca.a_2 coroutineSuspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(o);
        // Every emission, true or false, launches a fresh LoadMineInfoAction.
        final StartAction[] array = {new LoadMineInfoAction()};
        this.owner.launch(array);
        return xa.p_2.a;
    }
}
