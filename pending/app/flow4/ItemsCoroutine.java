package app.flow4;

import Da.i_2;

import app.posts.events.OnCreateReplyResult;
import app.posts.events.PageEvent;

import app.reply3.HasPostsId;

public final class ItemsCoroutine extends i_2 implements La.e_2 {

    public Object item;
    public final PostsDetailViewModel owner;

    public ItemsCoroutine(PostsDetailViewModel viewModel, Ba.c_2 cont) {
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
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        ItemsCoroutine coroutine = new ItemsCoroutine(owner, continuation);
        coroutine.item = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object hasPostsId, Object continuation) {
        ItemsCoroutine coroutine = (ItemsCoroutine) create((HasPostsId) hasPostsId, (Ba.c_2) continuation);
        xa.p_2 unit = xa.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
