/*
 * Same create and invoke shape as UpgradeLoadingOnEnd: each invoke builds a new instance bound to
 * the caller's continuation and resumes it with Unit. The body never suspends, so it completes in
 * one step and returns Unit.
 */
package app.phone.action;

import app.homephone.HomePhoneUI;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.util.m7_2;

/**
 * Two-argument suspend lambda that OnItemUpgradeClick passes into its upgrade run. Running it sets
 * the item's isLoadUpgradeState to true.
 */
public final class UpgradeLoadingOnStart extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnItemUpgradeClick item;

    public UpgradeLoadingOnStart(OnItemUpgradeClick item, Continuation continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.c(result);
        // Writes the flag that UpgradeLoadingOnEnd sets back to false. If the end lambda is never
        // run, the flag stays true.
        this.item.itemInfo.isLoadUpgradeState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpgradeLoadingOnStart(this.item, completion);
    }

    @Override
    public final Object invoke(Object p1, Object value) {
        // p1 must be a HomePhoneUI or the cast throws, even though create does not use it.
        return ((UpgradeLoadingOnStart) create((HomePhoneUI) p1, (Continuation) value)).invokeSuspend(Unit.INSTANCE);
    }
}
