/*
 * Starts the installed-app load for StartLoadAppList. Each invocation makes a fresh copy that
 * calls StartUploadLambda with the captured page scope, and it completes with Unit once that call
 * returns or resumes. Label 0 is the first run and label 1 is the resume after StartUploadLambda
 * suspended.
 */
package app.media.image2;

import app.pipeline3.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The request of StartLoadAppList: loads the installed apps (StartUploadLambda), each of which goes
 * into the upload list as it arrives.
 */
public final class RouteCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The page scope through which the loaded apps reach the upload list.
     */
    public final CoroutineScope scope;
    public Object state;
    public int label;

    public RouteCallback(CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new copy per invocation keeps the label apart when loads overlap.
        RouteCallback callback = new RouteCallback(this.scope, continuation);
        callback.state = obj;
        return callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RouteCallback) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so that a resume enters case 1 instead of
                // starting the load again.
                this.label = 1;
                // Only a suspension is passed up; any other return value of StartUploadLambda is
                // dropped.
                if (StartUploadLambdaKt.StartUploadLambda(this.scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the direct path and the resumed path end with Unit.
        return Unit.INSTANCE;
    }
}
