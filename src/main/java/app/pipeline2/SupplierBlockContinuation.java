/*
 * Two-argument suspend lambda that takes a Marker and calls combiner(marker, supplier()). create
 * copies the supplier and combiner into a fresh instance and stores the marker.
 */
package app.pipeline2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import markers.Marker;

import app.util.m7_2;

public final class SupplierBlockContinuation extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public Object marker;
    public final Function2 combiner;
    /**
     * Invoked anew on every run, so each run may see a different value.
     */
    public final Function0 supplier;

    public SupplierBlockContinuation(Continuation completion, Function0 supplier, Function2 combiner) {
        super(2, completion);
        this.combiner = combiner;
        this.supplier = supplier;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Function2 combiner = this.combiner;
        SupplierBlockContinuation sbc = new SupplierBlockContinuation(
                completion, this.supplier, combiner);
        sbc.marker = value;
        return sbc;
    }

    @Override
    public final Object invoke(Object marker, Object continuation) {
        // The first argument must be a Marker or null, or the cast throws ClassCastException.
        return ((SupplierBlockContinuation) this.create(((Marker) marker), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.c(value);
        // Java evaluates the arguments left to right, so the marker cast happens before
        // supplier.invoke(); a failing cast means the supplier is never called. The combiner's
        // result is returned as the lambda's result.
        return combiner.invoke(((Marker) this.marker), this.supplier.invoke());
    }

}
