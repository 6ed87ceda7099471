package app.action7;

import Da.i_2;

import app.chat.session.HomeMessageUi;

public final class TabPositionCoroutine extends i_2 implements La.e_2 {

    public Object state;
    public final TabPositionAction owner;

    public TabPositionCoroutine(TabPositionAction action, Ba.c_2 continuation) {
        super(2, continuation);
        owner = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o7.m7_2.c(obj);
        HomeMessageUi current = (HomeMessageUi) state;
        return HomeMessageUi.copy$default(current, owner.tabPosition, null, HomeMessageUi.filterItems$default(current, owner.tabPosition, null, 2), null, null, 118);
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        TabPositionCoroutine coroutine = new TabPositionCoroutine(owner, continuation);
        coroutine.state = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object homeMessageUi, Object continuation) {
        return ((TabPositionCoroutine) create((HomeMessageUi) homeMessageUi, (Ba.c_2) continuation)).invokeSuspend(xa.p_2.a);
    }
}
