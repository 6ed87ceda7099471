/*
 * Suspend lambda that launches a StartLoadPageInfo action on WelfareIncludeViewModel each time it
 * runs. invoke casts its first argument to WelfareStatusChangedEvent, then builds a fresh instance
 * through create, which keeps only the owner. The event therefore only has to pass the cast. The
 * body runs once and invoke returns Unit.a.
 */
package app.flow7;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ixrevo.PageAction;
import app.ixrevo.StartLoadPageInfo;

import app.util.ResultChecks;

import app.welfare4.WelfareStatusChangedEvent;

import xa.Unit;

public final class WelfareInitRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WelfareIncludeViewModel owner;

    public WelfareInitRunner(WelfareIncludeViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WelfareInitRunner(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        WelfareInitRunner runner = (WelfareInitRunner)this.create(((WelfareStatusChangedEvent)value), ((Continuation)continuation));
        kotlin.Unit unit = Unit.a;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // A new StartLoadPageInfo is built on each run, so repeated events launch separate
        // actions.
        this.owner.launchActions(new PageAction[]{new StartLoadPageInfo()});
        return Unit.a;
    }
}
