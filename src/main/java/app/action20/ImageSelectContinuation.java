/*
 * Step run by scope.withState for ImageSelectClickEvent. It receives the current CreatePostsUi,
 * and its body passes that state, the stored view model and the scope to ActionBase.dispatch, with
 * false as the last argument. invoke builds a fresh instance through create holding the state and
 * runs the body once. It then returns Unit.a and discards the body's own result.
 */
package app.action20;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.createposts.ui.CreatePostsUi;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.util.ResultChecks;

import xa.Unit;

public final class ImageSelectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;
    public final CoroutineScope scope;
    public final ImageSelectClickEvent owner;
    /**
     * Holds the CreatePostsUi given to invoke. create sets it and invokeSuspend reads it back, so
     * a value that is not a CreatePostsUi fails the cast there.
     */
    public Object value;

    public ImageSelectContinuation(ImageSelectClickEvent owner, BaseViewModel viewModel, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ImageSelectContinuation localContinuation = new ImageSelectContinuation(this.owner, this.viewModel, this.scope, continuation);
        localContinuation.value = object;
        return localContinuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        ImageSelectContinuation localContinuation = (ImageSelectContinuation)this.create(((CreatePostsUi)object), ((Continuation)object1));
        kotlin.Unit unit = Unit.a;
        localContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        CreatePostsUi state = (CreatePostsUi)this.value;
        ActionBase.dispatch(this.viewModel, this.scope, state, false);
        return Unit.a;
    }
}
