/*
 * Continuation step built only from the continuation it resumes, with no context argument:
 * invokeSuspend rethrows a failed result and returns a successful value unchanged.
 */
package app.coroutine.suspend;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

public final class SuspendCompletion extends RestrictedContinuationImpl {
    public SuspendCompletion(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
