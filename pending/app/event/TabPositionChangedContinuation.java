package app.event;

import app.ui.functions.Combiner;

import app.state.IndexHolder;

public final class TabPositionChangedContinuation extends Da.i_2 implements Combiner {
    public Object event;
    public final OnTabPositionChanged owner;

    public TabPositionChangedContinuation(OnTabPositionChanged onTabPositionChanged, Ba.c_2 continuation) {
        super(2, continuation);
        this.owner = onTabPositionChanged;
    }

    @Override
    public final Ba.c_2 create(Object object, Ba.c_2 continuation) {
        TabPositionChangedContinuation tabPositionChangedContinuation = new TabPositionChangedContinuation(this.owner, continuation);
        tabPositionChangedContinuation.event = object;
        return tabPositionChangedContinuation;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((TabPositionChangedContinuation) this.create((IndexHolder)state, (Ba.c_2)continuation)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        o7.m7_2.c(object);
        return new IndexHolder(this.owner.tabPosition);
    }
}
