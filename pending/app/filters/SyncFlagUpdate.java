package app.filters;

import app.homephone.HomePhoneUI;

import app.util.m7_2;

import xa.p_2;

/**
 * State reducer that only replaces filterEnabled in the current HomePhoneUI.
 */
public final class SyncFlagUpdate extends Da.i_2 implements La.e_2 {
    public Object state;
    public final boolean filterEnabled;

    public SyncFlagUpdate(boolean filterEnabled, Ba.c_2 completion) {
        super(2, completion);
        this.filterEnabled = filterEnabled;
    }

    @Override
    public final Ba.c_2 create(Object value, Ba.c_2 completion) {
        SyncFlagUpdate update = new SyncFlagUpdate(filterEnabled, completion);
        // state is assigned only here, so invokeSuspend must run on an instance made by create.
        update.state = value;
        return update;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SyncFlagUpdate) create((HomePhoneUI) value, (Ba.c_2) completion)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(result);
        // Builds a new HomePhoneUI from state rather than changing it in place.
        return HomePhoneUI.copy((HomePhoneUI) state, null, null, filterEnabled, null, null, null, null, false, 507);
    }
}
