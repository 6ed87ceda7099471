/*
 * A suspend state reducer that takes the current HomePhoneUI and returns a copy whose third
 * argument is the filterEnabled flag fixed at construction. create stores the incoming state
 * before invokeSuspend reads it.
 */
package app.filters;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.homephone.HomePhoneUI;

import app.util.m7_2;

import xa.p_2;

public final class SyncFlagUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    /**
     * Fixed per instance, and create passes it on to each new copy, so every run writes the same
     * flag.
     */
    public final boolean filterEnabled;

    public SyncFlagUpdate(boolean filterEnabled, Continuation completion) {
        super(2, completion);
        this.filterEnabled = filterEnabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SyncFlagUpdate update = new SyncFlagUpdate(filterEnabled, completion);
        update.state = value;
        return update;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SyncFlagUpdate) create((HomePhoneUI) value, (Continuation) completion)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(result);
        // Every other value slot is null or false, and the final argument is 507; ToggleFlagEffect
        // writes its flag to a later slot with 383.
        return HomePhoneUI.copy$default((HomePhoneUI) state, null, null, filterEnabled, null, null, null, null, false, 507);
    }
}
