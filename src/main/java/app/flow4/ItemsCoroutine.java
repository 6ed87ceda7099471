package app.flow4;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.posts.events.OnCreateReplyResult;
import app.posts.events.PageEvent;

import app.reply3.HasPostsId;

public final class ItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object item;
    public final PostsDetailViewModel owner;

    public ItemsCoroutine(PostsDetailViewModel viewModel, Continuation cont) {
        super(2, cont);
        owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o7.m7_2.c(obj);
        HasPostsId hasPostsId = (HasPostsId) item;
        owner.launchActions(new PageEvent[]{new OnCreateReplyResult(hasPostsId)});
        return xa.p_2.a;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ItemsCoroutine coroutine = new ItemsCoroutine(owner, continuation);
        coroutine.item = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object hasPostsId, Object continuation) {
        ItemsCoroutine coroutine = (ItemsCoroutine) create((HasPostsId) hasPostsId, (Continuation) continuation);
        kotlin.Unit unit = xa.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
