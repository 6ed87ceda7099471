/*
 * Each emitted value goes through invoke, which builds a fresh collector for the same activity,
 * stores the value in it and runs its body at once. invokeSuspend treats the value as a
 * CommonAction and executes it with the activity. Nothing suspends, so each call finishes before
 * it returns Unit.
 */
package configstate;

import action4.CommonAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import nbe.someone.code.ui.impl.page.script.proxy.config.BraroRenConfigActivity;

/**
 * Collects the page's effects: each one is run against the BraroRenConfigActivity.
 */
public final class ConfigStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BraroRenConfigActivity owner;
    public Object value;

    public ConfigStateCollector(BraroRenConfigActivity owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ConfigStateCollector collector = new ConfigStateCollector(this.owner, completion);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ConfigStateCollector) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before any action runs; a value that is not a
        // CommonAction fails the cast with ClassCastException.
        ResultKt.throwOnFailure(result);
        ((CommonAction) this.value).execute(this.owner);
        return Unit.INSTANCE;
    }
}
