/*
 * A suspend state reducer mirroring SyncFlagUpdate: given the current HomePhoneUI, it returns a
 * copy carrying the enabled flag chosen at construction. The third slot is left false and the
 * final argument is 383.
 */
package app.filters;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.homephone.HomePhoneUI;

import app.util.m7_2;

import xa.p_2;

public final class ToggleFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final boolean enabled;

    public ToggleFlagEffect(boolean enabled, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create keeps enabled and stores the incoming HomePhoneUI in state, which invokeSuspend
        // casts back; invoke runs this new instance at once.
        ToggleFlagEffect effect = new ToggleFlagEffect(enabled, completion);
        effect.state = value;
        return effect; }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ToggleFlagEffect) create((HomePhoneUI) value, (Continuation) completion)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(result);
        return HomePhoneUI.copy$default((HomePhoneUI) state, null, null, false, null, null, null, null, enabled, 383);
    }
}
