/*
 * A suspend state transformer. It is invoked with a WelfareIncludeUi and a continuation, and
 * returns WelfareIncludeUi.copy of that state with null, false and 3 as arguments. No branch here
 * suspends, so the copy is returned directly.
 */
package app.ixrevo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.welfare.WelfareIncludeUi;

// 状态更新：复制状态并将标记设为 false
public final class OnCommonFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object payload;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call builds a fresh instance that holds the value in payload, so repeated
        // invocations never share a payload.
        final OnCommonFlagLambda continuation = new OnCommonFlagLambda(2, completion);
        continuation.payload = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to WelfareIncludeUi before create runs, so an argument of another type throws
        // ClassCastException.
        return ((OnCommonFlagLambda) create((WelfareIncludeUi)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any copy is made.
        ResultKt.throwOnFailure($result);
        return WelfareIncludeUi.copy(
            ((WelfareIncludeUi)this.payload),
            null,
            false,
            3
        );
    }

    public OnCommonFlagLambda(int arity, Continuation context) {
        super(arity, context);
    }
}
