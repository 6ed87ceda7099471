package app.flow4;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.posts.events.OnStartLoadDetail;
import app.posts.events.PageEvent;

import app.util.ActionRunner;

public final class ConnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PostsDetailViewModel owner;

    public ConnectCoroutine(PostsDetailViewModel viewModel, Continuation cont) {
        super(2, cont);
        owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o7.m7_2.c(obj);
        owner.launchActions(new PageEvent[]{new OnStartLoadDetail()});

        app.util.ActionPipeline.reload(owner, false);

        return xa.p_2.a;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectCoroutine(owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ConnectCoroutine coroutine = (ConnectCoroutine) create((kotlin.Unit) obj, (Continuation) continuation);
        kotlin.Unit unit = xa.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
