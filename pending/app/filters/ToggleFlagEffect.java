package app.filters;

import app.homephone.HomePhoneUI;

import app.util.m7_2;

import xa.p_2;

/**
 * State reducer that only replaces the enabled flag in the current HomePhoneUI.
 */
public final class ToggleFlagEffect extends Da.i_2 implements La.e_2 {
    public Object state;
    public final boolean enabled;

    public ToggleFlagEffect(boolean enabled, Ba.c_2 completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Ba.c_2 create(Object value, Ba.c_2 completion) {
        ToggleFlagEffect effect = new ToggleFlagEffect(enabled, completion);
        // state is set only here, so invokeSuspend needs an instance made by create.
        effect.state = value;
        return effect; }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ToggleFlagEffect) create((HomePhoneUI) value, (Ba.c_2) completion)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(result);
        // Returns a new HomePhoneUI. Every field except enabled is taken from state.
        return HomePhoneUI.copy((HomePhoneUI) state, null, null, false, null, null, null, null, enabled, 383);
    }
}
