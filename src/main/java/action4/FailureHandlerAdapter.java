/*
 * Runs as a one-argument suspend lambda that captures a fragment host, a scope and the error.
 * invoke builds a copy bound to the given continuation and runs it with Unit as the result.
 * invokeSuspend prints the stack trace, wraps the error in an ErrorEvent, lets the host turn that
 * into an effect, and launches it on the captured scope.
 */
package action4;

import app.action8.ErrorEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The error step a fragment host hands to LifecycleHelper.handleFailure: prints the error and
 * sends it to the page as an ErrorEvent effect.
 */
public final class FailureHandlerAdapter extends SuspendLambda implements Function1<Object, Object> {
    public final BaseFragmentHost host;
    public final app.pipeline3.CoroutineScope scope;
    public final Throwable error;

    public FailureHandlerAdapter(BaseFragmentHost host, app.pipeline3.CoroutineScope scope, Throwable error, Continuation continuation) {
        super(1, continuation);
        this.host = host;
        this.scope = scope;
        this.error = error;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new FailureHandlerAdapter(this.host, this.scope, this.error, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((FailureHandlerAdapter) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so neither the print nor the effect happens in
        // that case.
        ResultKt.throwOnFailure(result);
        this.error.printStackTrace();
        // The single effect is passed as a one-element array.
        this.host.launchEffects(this.scope, new CommonAction[]{this.host.createEffect(new ErrorEvent(this.error))});
        return Unit.INSTANCE;
    }
}
