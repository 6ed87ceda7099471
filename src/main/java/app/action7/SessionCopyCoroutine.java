package app.action7;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.chat.session.HomeMessageUi;

public final class SessionCopyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object state;

    public SessionCopyCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o7.m7_2.c(obj);
        HomeMessageUi current = (HomeMessageUi) state;
        return HomeMessageUi.copy(current, 0, null, HomeMessageUi.filterItems(current, 0, null, 3), null, null, 119);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionCopyCoroutine coroutine = new SessionCopyCoroutine(2, continuation);
        coroutine.state = obj;
        return coroutine;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return ((SessionCopyCoroutine) create((HomeMessageUi) obj, (Continuation) obj2)).invokeSuspend(xa.p_2.a);
    }
}
