/*
 * Runs each effect the welfare list dialog emits as a CommonAction against the owning fragment,
 * one effect per invocation, without ever suspending.
 */
package app.loader;

import action4.CommonAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects the welfare list dialog's effects: each one is run against the WelfareListFragment.
 */
public final class LoaderCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WelfareListFragment owner;
    /**
     * Set by create for each emitted effect and cast to CommonAction when the copy runs.
     */
    public Object value;

    public LoaderCollector(WelfareListFragment owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each effect gets its own copy, so effects arriving one after another never share a
        // value.
        LoaderCollector collector = new LoaderCollector(this.owner, completion);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LoaderCollector) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is executed.
        ResultKt.throwOnFailure(result);
        ((CommonAction) this.value).execute(this.owner);
        return Unit.INSTANCE;
    }
}
