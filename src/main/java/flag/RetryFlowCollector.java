package flag;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.home.square.LanriVexUI;

import login.LoginState;

import app.util.m7_2;

import xa.p_2;

public final class RetryFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginState source;
    public Object data;

    public RetryFlowCollector(LoginState loginState, Continuation continuation) {
        super(2, continuation);
        this.source = loginState;
    }

    /**
     * Carries the captured LoginState into the new instance, whose data is the state being
     * reduced.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RetryFlowCollector extractedFlow = new RetryFlowCollector(this.source, continuation);
        extractedFlow.data = obj;
        return extractedFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a LanriVexUI, or the cast throws.
        return ((RetryFlowCollector) create((LanriVexUI) obj, (Continuation) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(result);
        // Takes the login flag from the captured LoginState and builds a copy of the current
        // LanriVexUI with it.
        return LanriVexUI.copy$default((LanriVexUI) this.data, this.source.loggedIn, false, 5);
    }
}
