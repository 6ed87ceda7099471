package app.action20;

import java.util.List;

import Ba.Continuation;

import Ca.CoroutineSingletons;

import Da.SuspendLambda;

import La.Function2;

import app.createposts.ui.CreatePostsUi;

import app.util.ResultChecks;

import xa.Unit;

/**
 * State reducer that replaces the whole uploads list with items.
 */
public final class MediaListContinuation extends SuspendLambda implements Function2 {
    public final List items;
    public Object value;

    public MediaListContinuation(List items, Continuation continuation) {
        super(2, continuation);
        this.items = items;
    }

    /**
     * value receives the current CreatePostsUi for invokeSuspend.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        MediaListContinuation mediaListContinuation = new MediaListContinuation(this.items, continuation);
        mediaListContinuation.value = object;
        return mediaListContinuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        return ((MediaListContinuation)this.create(((CreatePostsUi)object), ((Continuation)object1))).invokeSuspend(Unit.a);
    }

    /**
     * The failure check comes first. items replaces the existing list rather than being merged
     * into it.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        return CreatePostsUi.copy$default(((CreatePostsUi)this.value), null, this.items, 47);
    }
}
