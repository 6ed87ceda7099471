package app.ui.compose3;

import androidx.compose.runtime.V0_2;

import app.util.m7_2;

/**
 * 将时间戳状态更新为当前时间的协程块。
 */
public final class TimestampUpdater extends Da.i_2 implements La.e_2 {
    public final V0_2 timestampState;

    public TimestampUpdater(V0_2 state, Ba.c_2 continuation) {
        super(2, continuation);
        this.timestampState = state;
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        return new TimestampUpdater(this.timestampState, continuation);
    }

    /**
     * Builds a fresh instance through create and runs it at once. invokeSuspend has no suspension
     * point, so the unit value is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        TimestampUpdater timestampUpdater = (TimestampUpdater) create((Za.v_2) obj, (Ba.c_2) obj2);
        xa.p_2 unit = xa.p_2.a;
        timestampUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        // Wall-clock milliseconds, so the stored value can move backwards if the device clock is
        // changed.
        this.timestampState.setLongValue(System.currentTimeMillis());
        return xa.p_2.a;
    }
}
