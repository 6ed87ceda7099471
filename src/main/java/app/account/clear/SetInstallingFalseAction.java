/*
 * Suspend lambda that clears the install flag of the OnInstallItemClick it holds. It is handed to
 * PhoneGameInstallUseCase alongside SetInstallingTrueAction. invoke makes a fresh copy through
 * create and runs invokeSuspend on it at once, so the flag changes before invoke returns. The
 * state argument is only cast, and its value is never read.
 */
package app.account.clear;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.gameclear.GameAccountClearUI;

import app.util.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SetInstallingFalseAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final OnInstallItemClick host;


    public SetInstallingFalseAction(OnInstallItemClick onInstallItemClick, Continuation continuation) {
        super(2, continuation);
        this.host = onInstallItemClick;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetInstallingFalseAction(host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetInstallingFalseAction action = (SetInstallingFalseAction) create((GameAccountClearUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption value carries a failure, so the flag is written only on
        // success.
        ResultKt.throwOnFailure(obj);
        host.info.isInstallState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
