/*
 * A coroutine lambda that takes each collected value and runs it as a CommonAction against the
 * activity. create copies the value into a fresh instance, and invokeSuspend runs it with no
 * suspension point. A value that is not a CommonAction fails with ClassCastException.
 */
package watchui;

import action4.CommonAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import nbe.someone.code.ui.impl.page.script.proxy.watch.BraroRenWatchActivity;

/**
 * Collects the page's effects: each one is run against the BraroRenWatchActivity.
 */
public final class WatchStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BraroRenWatchActivity owner;
    public Object value;

    public WatchStateCollector(BraroRenWatchActivity owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each collected value gets its own instance, so the shared lambda's value field is never
        // overwritten.
        WatchStateCollector collector = new WatchStateCollector(this.owner, completion);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Creating an instance and then running it is the whole call, with Unit as the starting
        // result.
        return ((WatchStateCollector) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is thrown again here, before any action runs.
        ResultKt.throwOnFailure(result);
        ((CommonAction) this.value).execute(this.owner);
        return Unit.INSTANCE;
    }
}
