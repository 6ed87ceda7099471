package app.user;

import app.util.m7_2;

public final class SumFunction extends Da.i_2 implements La.f {
    public int first;
    public int second;

    @Override
    public final Object g(Object firstValue, Object secondValue, Object completion) {
        int firstNumber = ((Number) firstValue).intValue();
        int secondNumber = ((Number) secondValue).intValue();
        Ba.c_2 continuation = (Ba.c_2) completion;
        SumFunction sumFunction = new SumFunction(3, continuation);
        sumFunction.first = firstNumber;
        sumFunction.second = secondNumber;
        return sumFunction.invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ca.a_2 coroutineSuspended = Ca.a_2.COROUTINE_SUSPENDED;

        m7_2.c(result);
        // Int addition wraps on overflow: Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
        int sum = first + second;
        return new Integer(sum);
    }

    public SumFunction(int arity, Ba.c_2 continuation) {
        super(arity, continuation);
    }
}
