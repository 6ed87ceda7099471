/*
 * Click action for an install list item: handling builds a PhoneGameInstallUseCase tied to this
 * item and starts it. The use case gets InstallItemSelector variant 0, which is true while the
 * item's install flag is false. It also gets the two suspend lambdas that set that flag true and
 * false. startWork then receives InstallItemSelector variant 1, which supplies the item's phone
 * id, so both reads and both writes go through the same info object.
 */
package app.account.clear;

import app.pipeline2.JsonLoadContinuation;
import app.pipeline2.BaseViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.pipeline3.CoroutineScope;

import app.gameclear.InstallPhoneInfo;

import app.action11.ArgsIdLambda;

import app.di4.DependencyFactory;

import install.PhoneGameInstallUseCase;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class OnInstallItemClick extends ClickAction {

    public final InstallPhoneInfo info;

    public OnInstallItemClick(InstallPhoneInfo installPhoneInfo) {
        this.info = installPhoneInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnInstallItemClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((OnInstallItemClick) other).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash comes from info alone, matching equals; a null info would throw here.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "OnInstallItemClick(info=" + this.info + ")";
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object result;
        PhoneGameInstallUseCase useCase;
        useCase = new PhoneGameInstallUseCase(baseViewModel, new InstallItemSelector(this, 0), new DependencyFactory(22), new SetInstallingTrueAction(this, null), new SetInstallingFalseAction(this, null), true, null, 128);
        // startWork runs in the caller's scope. A suspension marker from it is passed on, and any
        // other result is replaced by Unit.
        result = useCase.startWork(coroutineScope, null, new ArgsIdLambda(baseViewModel, 6), new InstallItemSelector(this, 1), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
