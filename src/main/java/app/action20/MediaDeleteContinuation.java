/*
 * State-update step for MediaDeleteClickEvent. Given the current CreatePostsUi, it builds a new
 * list from the items of mediaList that do not match the event's upload. It returns
 * CreatePostsUi.copy$default on the state with that list and mask 47. invoke makes a fresh
 * instance through create holding the state and returns the body's result.
 */
package app.action20;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Ma.Intrinsics;

import app.createposts.ui.CreatePostsUi;

import app.util.ResultChecks;

import upload2.UploadInfo;

import xa.Unit;

public final class MediaDeleteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaDeleteClickEvent owner;
    public Object value;

    public MediaDeleteContinuation(MediaDeleteClickEvent owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        MediaDeleteContinuation localContinuation = new MediaDeleteContinuation(this.owner, continuation);
        localContinuation.value = object;
        return localContinuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        return ((MediaDeleteContinuation)this.create(((CreatePostsUi)object), ((Continuation)object1))).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        CreatePostsUi state = (CreatePostsUi)this.value;
        UploadInfo upload = this.owner.asyncUpload;
        // Keep every upload except the deleted one
        Iterable uploads = (Iterable)state.mediaList;
        ArrayList list = new ArrayList<>();
        // Every item for which Intrinsics.a(item, upload) is true is left out, not only the first,
        // and the remaining items keep their order. An empty mediaList gives an empty list. Each
        // item is cast to UploadInfo, so a list holding any other type throws.
        for(Object item : uploads) {
            if(!Intrinsics.a((UploadInfo)item, upload)) {
                list.add(item);
            }
        }
        return CreatePostsUi.copy$default(state, null, list, 47);
    }
}
