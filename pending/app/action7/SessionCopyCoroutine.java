package app.action7;

import Da.i_2;

import app.chat.session.HomeMessageUi;

public final class SessionCopyCoroutine extends i_2 implements La.e_2 {

    public Object state;

    public SessionCopyCoroutine(int i, Ba.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o7.m7_2.c(obj);
        HomeMessageUi current = (HomeMessageUi) state;
        return HomeMessageUi.copy$default(current, 0, null, HomeMessageUi.filterItems$default(current, 0, null, 3), null, null, 119);
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        SessionCopyCoroutine coroutine = new SessionCopyCoroutine(2, continuation);
        coroutine.state = obj;
        return coroutine;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return ((SessionCopyCoroutine) create((HomeMessageUi) obj, (Ba.c_2) obj2)).invokeSuspend(xa.p_2.a);
    }
}
