/*
 * Combine transform for HomePresenter.onUpdate that adds the two latest counts as ints and returns
 * the boxed sum without suspending.
 */
package app.user;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.util.m7_2;

public final class SumFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int first;
    public int second;

    @Override
    public final Object invoke(Object firstValue, Object secondValue, Object completion) {
        int firstNumber = ((Number) firstValue).intValue();
        int secondNumber = ((Number) secondValue).intValue();
        Continuation continuation = (Continuation) completion;
        // A fresh instance per call holds the operands, so overlapping combines don't overwrite
        // each other's first and second.
        SumFunction sumFunction = new SumFunction(3, continuation);
        sumFunction.first = firstNumber;
        sumFunction.second = secondNumber;
        return sumFunction.invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = Ca.a_2.COROUTINE_SUSPENDED;

        m7_2.c(result);
        // intValue truncates fractions and the int sum wraps: 2.7 plus 3 gives 5, and
        // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        int sum = first + second;
        return new Integer(sum);
    }

    public SumFunction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
