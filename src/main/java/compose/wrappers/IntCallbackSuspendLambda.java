/*
 * A Kotlin suspend lambda that takes one Number and hands its int value to a stored Function1.
 * Each invoke goes through create to get a fresh instance that holds the value, then runs
 * invokeSuspend on that instance directly. The body has no suspension point, so the callback runs
 * before invoke returns.
 */
package compose.wrappers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.util.m7_2;

import xa.p_2;

public final class IntCallbackSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $callback;
    /**
     * The int for this run; create sets it on the copy it returns, and it stays 0 on the instance
     * the constructor builds.
     */
    public int value;

    public IntCallbackSuspendLambda(Continuation continuation, Function1 callback) {
        super(2, continuation);
        this.$callback = callback;
    }

    /**
     * Builds a new instance with the same callback instead of reusing this one, so concurrent or
     * repeated calls never share a value field. The first argument must be a Number.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        IntCallbackSuspendLambda lambda = new IntCallbackSuspendLambda(continuation, $callback);
        lambda.value = ((Number) obj).intValue();
        return lambda;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The first argument is unboxed and boxed again as an Integer, so a Long of 5 arrives as
        // 5, while a value above the int range is truncated by Number.intValue.
        return ((IntCallbackSuspendLambda) create(Integer.valueOf(((Number) obj).intValue()), (Continuation) obj2)).invokeSuspend(p_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        // m7_2.c receives the resume argument before the callback runs.
        m7_2.c(obj);
        int value = this.value;
        // The callback gets a new Integer equal to the captured value, for example 3 when invoke
        // was called with 3.
        Integer valueOf = new Integer(value);
        $callback.invoke(valueOf);
        return p_2.a;
    }
}
