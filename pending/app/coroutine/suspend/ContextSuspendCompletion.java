package app.coroutine.suspend;

import Da.c_2;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

public final class ContextSuspendCompletion extends c_2 {
    /**
     * Same as SuspendCompletion, but carries an explicit coroutine context.
     */
    public ContextSuspendCompletion(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown; a success value is returned unchanged.
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
