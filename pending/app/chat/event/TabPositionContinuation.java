package app.chat.event;

import Ba.c_2;
import Da.i_2;
import La.e_2;
import app.chat.JalriNorUI;
import app.util.m7_2;
import xa.p_2;

public final class TabPositionContinuation extends i_2 implements e_2 {
    public final OnTabPositionChangedEvent event;

    public Object data;

    public TabPositionContinuation(OnTabPositionChangedEvent onTabPositionChangedEvent, c_2 continuation) {
        super(2, continuation);
        this.event = onTabPositionChangedEvent;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        return ((TabPositionContinuation) create(result, (c_2) continuation)).invokeSuspend(p_2.a);
    }

    @Override
    public final c_2 create(Object data, c_2 continuation) {
        TabPositionContinuation tabPositionContinuation = new TabPositionContinuation(this.event, continuation);
        tabPositionContinuation.data = data;
        return tabPositionContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m7_2.c(result);
        JalriNorUI state = (JalriNorUI) data;
        int position = this.event.position;
        return JalriNorUI.copy(state, position, null, 2);
    }
}
