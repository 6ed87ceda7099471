/*
 * Suspend lambda that takes a Throwable and hands it to the view model's handleError. invoke casts
 * the first argument to Throwable and the second to Continuation, then builds a fresh copy through
 * create that holds the error. It runs that copy's body once and returns Unit.a whatever the body
 * returns. The body has no suspension point.
 */
package app.action20;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.pipeline2.BaseViewModel;

import app.util.ResultChecks;

import xa.Unit;

public final class ErrorHandlerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create sets this on the copy it returns; an instance made by the constructor alone leaves it
     * null, and invokeSuspend casts it to Throwable.
     */
    public Object error;
    public final BaseViewModel context;

    public ErrorHandlerContinuation(BaseViewModel context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ErrorHandlerContinuation errorHandlerContinuation = new ErrorHandlerContinuation(this.context, continuation);
        errorHandlerContinuation.error = object;
        return errorHandlerContinuation;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        ErrorHandlerContinuation errorHandlerContinuation = (ErrorHandlerContinuation)this.create(((Throwable)object), ((Continuation)object1));
        kotlin.Unit unit = Unit.a;
        errorHandlerContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        this.context.handleError(((Throwable)this.error));
        return Unit.a;
    }
}
