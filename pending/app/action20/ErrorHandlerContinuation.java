package app.action20;

import Ba.Continuation;

import Ca.CoroutineSingletons;

import Da.SuspendLambda;

import La.Function2;

import app.pipeline2.BaseViewModel;

import app.util.ResultChecks;

import xa.Unit;

/**
 * Passes a caught Throwable to the view model's handleError.
 */
public final class ErrorHandlerContinuation extends SuspendLambda implements Function2 {
    public Object error;
    public final BaseViewModel context;

    public ErrorHandlerContinuation(BaseViewModel context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    /**
     * error receives the Throwable for invokeSuspend.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ErrorHandlerContinuation errorHandlerContinuation = new ErrorHandlerContinuation(this.context, continuation);
        errorHandlerContinuation.error = object;
        return errorHandlerContinuation;
    }

    /**
     * The argument must be a Throwable, or the cast throws. Unit is always returned.
     */
    @Override
    public final Object invoke(Object object, Object object1) {
        ErrorHandlerContinuation errorHandlerContinuation = (ErrorHandlerContinuation)this.create(((Throwable)object), ((Continuation)object1));
        Unit unit = Unit.a;
        errorHandlerContinuation.invokeSuspend(unit);
        return unit;
    }

    /**
     * The failure check comes before handleError, so a failed resume is thrown rather than
     * handled.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        this.context.handleError(((Throwable)this.error));
        return Unit.a;
    }
}
