package compose.wrappers;

import app.util.m7_2;

import xa.p_2;

public final class IntCallbackSuspendLambda extends Da.i_2 implements La.e_2 {
    public final La.c_2 $callback;
    public int value;

    public IntCallbackSuspendLambda(Ba.c_2 continuation, La.c_2 callback) {
        super(2, continuation);
        this.$callback = callback;
    }

    /**
     * Each call gets its own instance with its own value, so calls never share the captured int.
     */
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        IntCallbackSuspendLambda lambda = new IntCallbackSuspendLambda(continuation, $callback);
        lambda.value = ((Number) obj).intValue();
        return lambda;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the first argument and reboxes it as an Integer before create runs.
        return ((IntCallbackSuspendLambda) create(Integer.valueOf(((Number) obj).intValue()), (Ba.c_2) obj2)).invokeSuspend(p_2.a);
    }

    /**
     * Never suspends. m7_2.c(obj) runs first, then the callback gets the stored value, and p_2.a
     * is always returned.
     */
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        int value = this.value;
        Integer valueOf = new Integer(value);
        $callback.invoke(valueOf);
        return p_2.a;
    }
}
