package app.event;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import usercollectindex.IndexHolder;

public final class TabPositionChangedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final OnTabPositionChanged owner;

    public TabPositionChangedContinuation(OnTabPositionChanged onTabPositionChanged, Continuation continuation) {
        super(2, continuation);
        this.owner = onTabPositionChanged;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        TabPositionChangedContinuation tabPositionChangedContinuation = new TabPositionChangedContinuation(this.owner, continuation);
        tabPositionChangedContinuation.event = object;
        return tabPositionChangedContinuation;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((TabPositionChangedContinuation) this.create((IndexHolder)state, (Continuation)continuation)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        o7.m7_2.c(object);
        return new IndexHolder(this.owner.tabPosition);
    }
}
