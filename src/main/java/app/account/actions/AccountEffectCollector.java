/*
 * Wraps one step as a two-argument Kotlin suspend lambda. invoke casts its first argument to
 * GardaLiaAccountUI, create builds a fresh copy that holds that UI and the shared owner, and
 * invokeSuspend passes both the UI and owner.fromUI to BaseScreen.showLoading. The body runs
 * straight through without suspending and returns Unit.
 */
package app.account.actions;

import app.account.ui.GardaLiaAccountUI;

import action4.BaseScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.m7_2;

/**
 * Suspend lambda over a GardaLiaAccountUI that shows loading, using the owner's fromUI.
 */
public final class AccountEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from invoke's first argument and read by invokeSuspend; an instance built
     * directly by the constructor leaves it null.
     */
    public Object value;
    public final StartLoadPageInfo owner;

    public AccountEffectCollector(StartLoadPageInfo owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call gets a new instance, so the stored UI stays separate from this one, which
        // carries only the owner.
        AccountEffectCollector collector = new AccountEffectCollector(this.owner, completion);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that is not a GardaLiaAccountUI throws ClassCastException here.
        return ((AccountEffectCollector) this.create((GardaLiaAccountUI) value, ((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.c($result);
        BaseScreen.showLoading((GardaLiaAccountUI) this.value, this.owner.fromUI);
        return Unit.INSTANCE;
    }
}
