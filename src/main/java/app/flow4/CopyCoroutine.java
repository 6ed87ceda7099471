package app.flow4;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.posts.detail.PostsDetailUI;

public final class CopyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object item;
    public final boolean pinned;

    public CopyCoroutine(boolean z, Continuation cont) {
        super(2, cont);
        pinned = z;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o7.m7_2.c(obj);
        PostsDetailUI state = (PostsDetailUI) item;
        return PostsDetailUI.copy(state, 0, null, null, null, null, null, null, null, null, pinned, false, 7167);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CopyCoroutine coroutine = new CopyCoroutine(pinned, continuation);
        coroutine.item = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object postsDetailUI, Object continuation) {
        return ((CopyCoroutine) create((PostsDetailUI) postsDetailUI, (Continuation) continuation)).invokeSuspend(xa.p_2.a);
    }
}
