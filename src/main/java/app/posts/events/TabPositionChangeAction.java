package app.posts.events;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import support.ResultKt;

import app.posts.detail.PostsDetailUI;

import basics.Unit;

public final class TabPositionChangeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final OnTabPositionChange owner;

    public TabPositionChangeAction(OnTabPositionChange action1, Continuation continuation) {
        super(2, continuation);
        this.owner = action1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TabPositionChangeAction action1 = new TabPositionChangeAction(this.owner, continuation);
        action1.L$0 = obj;
        return action1;
    }

    @Override
    public final Object invoke(Object obj, Object object2) {
        return ((TabPositionChangeAction) this.create((PostsDetailUI) obj, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        return PostsDetailUI.copy((PostsDetailUI) this.L$0, this.owner.position, null, null, null, null, null, null, null, null, false, false, 8190);
    }
}
