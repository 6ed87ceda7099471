/*
 * Continuation step that carries an explicit coroutine context: invokeSuspend throws the exception
 * held in a failed result and otherwise returns the result value unchanged.
 */
package app.coroutine.suspend;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

public final class ContextSuspendCompletion extends ContinuationImpl {
    public ContextSuspendCompletion(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
