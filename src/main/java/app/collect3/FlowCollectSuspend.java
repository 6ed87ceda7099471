/*
 * Runs one collected effect per instance: create copies owner into a fresh instance and stores the
 * effect in value, invoke runs that copy's invokeSuspend, and invokeSuspend executes the effect as
 * a CommonAction on the activity and returns Unit without suspending.
 */
package app.collect3;

import action4.CommonAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects the cloud game purchase dialog's effects: each one is run against the
 * ZennoRioPurchaseActivity.
 */
public final class FlowCollectSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZennoRioPurchaseActivity owner;
    /**
     * Set only by create; invokeSuspend casts it to CommonAction, so any other emitted type throws
     * ClassCastException.
     */
    public Object value;

    public FlowCollectSuspend(ZennoRioPurchaseActivity owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FlowCollectSuspend collector = new FlowCollectSuspend(this.owner, completion);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FlowCollectSuspend) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((CommonAction) this.value).execute(this.owner);
        return Unit.INSTANCE;
    }
}
