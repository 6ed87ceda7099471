/*
 * Suspend lambda that sets loadShareState on its ShareClickAction owner's accountInfo to true,
 * then returns Unit without suspending. invoke still casts its argument to GardaLiaAccountUI, so
 * any other type throws ClassCastException, yet the UI is never stored or read.
 */
package app.account.actions;

import app.account.ui.GardaLiaAccountUI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.m7_2;

public final class SetShareBusyTrue extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShareClickAction owner;

    public SetShareBusyTrue(ShareClickAction owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The argument is dropped and each copy carries only the owner, so every run writes the
        // same account's flag.
        return new SetShareBusyTrue(this.owner, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SetShareBusyTrue) this.create((GardaLiaAccountUI) value, ((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.c($result);
        this.owner.accountInfo.loadShareState.setValue(true);
        return Unit.INSTANCE;
    }
}
