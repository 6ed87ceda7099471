/*
 * Coroutine body for a video-pick click. The pipeline invokes it with the current CreatePostsUi,
 * and create copies that state into a fresh instance. invokeSuspend then forwards the state to
 * ActionBase.dispatch with isVideo true. The body never returns a suspension marker, so it
 * finishes within invoke.
 */
package app.action20;

import app.createposts.ui.CreatePostsUi;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.util.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VideoSelectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CreatePostsUi given to create. invokeSuspend reads it back, so it must be set
     * before the body runs.
     */
    public Object result;
    public final OnVideoSelectClick owner;
    public final BaseViewModel scope;
    public final CoroutineScope pipeline;

    public VideoSelectContinuation(OnVideoSelectClick owner, BaseViewModel baseViewModel, CoroutineScope pipeline, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.scope = baseViewModel;
        this.pipeline = pipeline;
    }

    @Override
    public Continuation create(Object result, Continuation continuation) {
        VideoSelectContinuation videoSelectContinuation = new VideoSelectContinuation(this.owner, this.scope, this.pipeline, continuation);
        videoSelectContinuation.result = result;
        return videoSelectContinuation;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Works on a new instance per call so this one can be reused. The body's own result is
        // dropped and Unit is returned.
        VideoSelectContinuation videoSelectContinuation = (VideoSelectContinuation) create((CreatePostsUi) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        videoSelectContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CreatePostsUi createPostsUi = (CreatePostsUi) this.result;
        this.owner.getClass();
        ActionBase.dispatch(this.scope, this.pipeline, createPostsUi, true);
        return Unit.INSTANCE;
    }
}
