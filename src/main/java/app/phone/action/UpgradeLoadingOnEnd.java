/*
 * Suspend lambda that OnItemUpgradeClick hands to its upgrade run; running it sets the item's
 * isLoadUpgradeState to false. Each invoke creates a fresh instance bound to the given
 * continuation and runs it with Unit, so every call works on a new object that shares the same
 * item.
 */
package app.phone.action;

import app.homephone.HomePhoneUI;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.util.m7_2;

public final class UpgradeLoadingOnEnd extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnItemUpgradeClick item;

    public UpgradeLoadingOnEnd(OnItemUpgradeClick item, Continuation continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpgradeLoadingOnEnd(this.item, continuation);
    }

    @Override
    public final Object invoke(Object any, Object continuation) {
        // The first argument is cast to HomePhoneUI, but create ignores it; only the item and the
        // continuation carry over.
        return ((UpgradeLoadingOnEnd) create((HomePhoneUI) any, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // m7_2.c receives the resume value before the state is written.
        m7_2.c(result);
        this.item.itemInfo.isLoadUpgradeState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
