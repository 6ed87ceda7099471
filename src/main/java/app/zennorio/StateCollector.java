/*
 * Suspend lambda that a flow collection calls once per effect. invoke builds a fresh instance
 * through create, binds the effect to value, and runs the body at once.
 */
package app.zennorio;

import action4.CommonAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects the cloud game launch dialog's effects: each one is run against the ZennoRioLaunchFragment.
 */
public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZennoRioLaunchFragment owner;
    public Object value;

    public StateCollector(ZennoRioLaunchFragment owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    /**
     * Each call gets its own instance, so one effect's value never lands in another's; only the
     * fragment reference is shared between them.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        StateCollector collector = new StateCollector(this.owner, completion);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StateCollector) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * A failed resume result is rethrown before the effect runs. The body never suspends, so a
     * normal run ends with Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((CommonAction) this.value).execute(this.owner);
        return Unit.INSTANCE;
    }
}
