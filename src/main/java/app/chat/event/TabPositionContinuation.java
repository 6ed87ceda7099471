package app.chat.event;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.chat.JalriNorUI;
import app.util.m7_2;
import xa.p_2;

public final class TabPositionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnTabPositionChangedEvent event;

    public Object data;

    public TabPositionContinuation(OnTabPositionChangedEvent onTabPositionChangedEvent, Continuation continuation) {
        super(2, continuation);
        this.event = onTabPositionChangedEvent;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        return ((TabPositionContinuation) create(result, (Continuation) continuation)).invokeSuspend(p_2.a);
    }

    @Override
    public final Continuation create(Object data, Continuation continuation) {
        TabPositionContinuation tabPositionContinuation = new TabPositionContinuation(this.event, continuation);
        tabPositionContinuation.data = data;
        return tabPositionContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m7_2.c(result);
        JalriNorUI state = (JalriNorUI) data;
        int position = this.event.position;
        return JalriNorUI.copy$default(state, position, null, 2);
    }
}
