/*
 * Wraps a one-argument block as a two-argument suspend lambda over a Marker, like
 * ReceiverBlockContinuation. create stores the marker on a fresh copy. Each run invokes the block
 * with that marker and returns what the block returns.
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

public final class ReceiverFlowContinuation extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Set by create on the new copy, never on the instance that create was called on.
     */
    public Object marker;
    public final Function1 block;

    public ReceiverFlowContinuation(Continuation completion, Function1 block) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ReceiverFlowContinuation reuse = new ReceiverFlowContinuation(completion, this.block);
        reuse.marker = value;
        return reuse;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The first argument must be a Marker or null, or ClassCastException is thrown before the
        // block runs.
        return ((ReceiverFlowContinuation) this.create(((Marker) value), ((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.c(result);
        // The result is passed back unchanged; any exception from the block propagates out of
        // invokeSuspend.
        return this.block.invoke(((Marker) this.marker));
    }
}
