/*
 * Coroutine body that, when run, writes the current wall-clock time in milliseconds into a shared
 * state holder.
 */
package app.ui.compose3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import androidx.compose.runtime.V0_2;

import app.util.m7_2;

/**
 * 将时间戳状态更新为当前时间的协程块。
 */
public final class TimestampUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final V0_2 timestampState;

    public TimestampUpdater(V0_2 state, Continuation continuation) {
        super(2, continuation);
        this.timestampState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a fresh instance bound to the same timestampState, so every run writes
        // into one shared holder.
        return new TimestampUpdater(this.timestampState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new instance's body at once. The body has no suspension point, so the write
        // finishes before invoke returns.
        TimestampUpdater timestampUpdater = (TimestampUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = xa.p_2.a;
        timestampUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        // This write is the body's only lasting effect.
        this.timestampState.setLongValue(System.currentTimeMillis());
        return xa.p_2.a;
    }
}
