package app.action7;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.chat.session.HomeMessageUi;

public final class TabPositionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object state;
    public final TabPositionAction owner;

    public TabPositionCoroutine(TabPositionAction action, Continuation continuation) {
        super(2, continuation);
        owner = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o7.m7_2.c(obj);
        HomeMessageUi current = (HomeMessageUi) state;
        return HomeMessageUi.copy(current, owner.tabPosition, null, HomeMessageUi.filterItems(current, owner.tabPosition, null, 2), null, null, 118);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TabPositionCoroutine coroutine = new TabPositionCoroutine(owner, continuation);
        coroutine.state = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object homeMessageUi, Object continuation) {
        return ((TabPositionCoroutine) create((HomeMessageUi) homeMessageUi, (Continuation) continuation)).invokeSuspend(xa.p_2.a);
    }
}
