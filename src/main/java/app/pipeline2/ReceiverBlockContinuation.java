/*
 * Turns a one-argument block into a two-argument suspend lambda whose first argument is a Marker.
 * create copies the block into a fresh instance and stores the marker. Each run calls the block
 * once with that marker and returns its result.
 */
package app.pipeline2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import markers.Marker;

import app.util.m7_2;

public final class ReceiverBlockContinuation extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Written only by create; each run reads its own copy's value.
     */
    public Object marker;
    public final Function1 block;

    public ReceiverBlockContinuation(Continuation completion, Function1 block) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ReceiverBlockContinuation reuse = new ReceiverBlockContinuation(completion, this.block);
        reuse.marker = value;
        return reuse;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A non-Marker first argument fails the cast with ClassCastException; null is passed
        // through to the block.
        return ((ReceiverBlockContinuation) this.create(((Marker) value), ((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.c(result);
        // The block's return value becomes the lambda's result with no further handling.
        return this.block.invoke(((Marker) this.marker));
    }
}
