package app.flow4;

import Da.i_2;

import app.posts.detail.PostsDetailUI;

public final class CopyCoroutine extends i_2 implements La.e_2 {

    public Object item;
    public final boolean pinned;

    public CopyCoroutine(boolean z, Ba.c_2 cont) {
        super(2, cont);
        pinned = z;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o7.m7_2.c(obj);
        PostsDetailUI state = (PostsDetailUI) item;
        PostsDetailUI copied = PostsDetailUI.copy$default(state, 0, null, null, null, null, null, null, null, null, pinned, false, 7167);
        return copied;
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        CopyCoroutine coroutine = new CopyCoroutine(pinned, continuation);
        coroutine.item = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object postsDetailUI, Object continuation) {
        return ((CopyCoroutine) create((PostsDetailUI) postsDetailUI, (Ba.c_2) continuation)).invokeSuspend(xa.p_2.a);
    }
}
