/*
 * Wraps a two-argument combiner so that a fixed Throwable is delivered with a Marker. create
 * copies the combiner and error into a fresh instance and stores the marker. Each run calls
 * combiner(marker, error) once and returns the result as it is.
 */
package app.pipeline2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import markers.Marker;

import app.util.m7_2;

public final class ErrorHandlerContinuation extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public Object marker;
    public final Function2 combiner;
    /**
     * Captured once at construction, so every copy created from this instance passes on the same
     * Throwable.
     */
    public final Throwable error;

    public ErrorHandlerContinuation(Function2 combiner, Throwable error, Continuation completion) {
        super(2, completion);
        this.combiner = combiner;
        this.error = error;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ErrorHandlerContinuation reuse = new ErrorHandlerContinuation(combiner, error, completion);
        reuse.marker = value;
        return reuse;
    }

    @Override
    public final Object invoke(Object marker, Object continuation) {
        // The first argument must be a Marker or null, or the cast throws ClassCastException
        // before the combiner runs.
        return ((ErrorHandlerContinuation) this.create(((Marker) marker), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.c(result);
        return combiner.invoke(((Marker) this.marker), this.error);
    }
}
