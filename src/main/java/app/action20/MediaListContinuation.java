/*
 * State-update step that replaces the media list. Given the current CreatePostsUi, it returns
 * CreatePostsUi.copy$default on that state with the list given to the constructor and mask 47, the
 * same mask MediaDeleteContinuation uses. invoke creates a fresh instance through create holding
 * the state and returns the body's result.
 */
package app.action20;

import java.util.List;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.createposts.ui.CreatePostsUi;

import app.util.ResultChecks;

import xa.Unit;

public final class MediaListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed on to every instance made by create, so each run uses this same list.
     */
    public final List items;
    public Object value;

    public MediaListContinuation(List items, Continuation continuation) {
        super(2, continuation);
        this.items = items;
    }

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

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        return CreatePostsUi.copy$default(((CreatePostsUi)this.value), null, this.items, 47);
    }
}
