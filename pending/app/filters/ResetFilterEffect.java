package app.filters;

import app.phone.action.BaseItemAction;
import app.phone.action.StartRefreshWelfareStatus;

import app.util.m7_2;

import xa.p_2;

/**
 * Coroutine body that answers each value by queuing one welfare-status refresh on the owner. The
 * value itself is never read.
 */
public final class ResetFilterEffect extends Da.i_2 implements La.e_2 {
    public final SyncViewModel owner;

    public ResetFilterEffect(SyncViewModel owner, Ba.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Ba.c_2 create(Object value, Ba.c_2 completion) {
        return new ResetFilterEffect(owner, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ResetFilterEffect instance = (ResetFilterEffect) create((p_2) value, (Ba.c_2) completion);
        p_2 unit = p_2.a;
        // The result is dropped. The body never returns the suspended marker, so callers always
        // get the unit value.
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(result);
        BaseItemAction[] actions = {new StartRefreshWelfareStatus()};
        owner.launchActions(actions);
        return p_2.a;
    }
}
