/*
 * Adapts a two-argument combiner into a two-argument suspend lambda over a Marker. It binds a
 * fixed second argument at construction and takes the marker as the lambda's first argument.
 * create copies combiner and arg into a fresh instance, and each run returns whatever the combiner
 * returns.
 */
package app.pipeline2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import markers.Marker;

import app.util.m7_2;

public final class ArgBlockContinuation extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Set only by create, so it holds the marker of this copy's run.
     */
    public Object marker;
    public final Function2 combiner;
    public final Object arg;

    public ArgBlockContinuation(Continuation completion, Function2 combiner, Object arg) {
        super(2, completion);
        this.combiner = combiner;
        this.arg = arg;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ArgBlockContinuation reuse = new ArgBlockContinuation(completion, combiner, arg);
        reuse.marker = value;
        return reuse;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A non-Marker first argument throws ClassCastException here; null passes the cast.
        return ((ArgBlockContinuation) this.create(((Marker) value), ((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.c(result);
        // The combiner's result is returned directly, so its value is the result of the lambda.
        return combiner.invoke(((Marker) this.marker), this.arg);
    }

}
