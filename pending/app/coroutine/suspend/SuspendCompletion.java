package app.coroutine.suspend;

import Da.g_2;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

public final class SuspendCompletion extends g_2 {
    public SuspendCompletion(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here; a success value passes through unchanged.
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
