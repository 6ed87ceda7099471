package flag;

import Da.i_2;

import app.home.square.LanriVexUI;

import login.LoginState;

import app.util.m7_2;

import xa.p_2;

public final class RetryFlowCollector extends i_2 implements La.e_2 {
    public final LoginState source;
    public Object data;

    public RetryFlowCollector(LoginState loginState, Ba.c_2 continuation) {
        super(2, continuation);
        this.source = loginState;
    }

    /**
     * Carries the captured LoginState into the new instance, whose data is the state being
     * reduced.
     */
    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        RetryFlowCollector extractedFlow = new RetryFlowCollector(this.source, continuation);
        extractedFlow.data = obj;
        return extractedFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a LanriVexUI, or the cast throws.
        return ((RetryFlowCollector) create((LanriVexUI) obj, (Ba.c_2) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(result);
        // Takes the login flag from the captured LoginState and builds a copy of the current
        // LanriVexUI with it.
        return LanriVexUI.copy$default((LanriVexUI) this.data, this.source.loggedIn, false, 5);
    }
}
