/*
 * Starts a phone game install for the clicked InstallPhoneInfo by building a
 * PhoneGameInstallUseCase from this action's helpers and awaiting its startWork. StateLambda kind
 * 0 is passed as the check that no install is marked running, kind 1 supplies the phone id, and
 * SetTrueCoroutine and SetFalseCoroutine are passed as the steps that set and clear the item's
 * isInstallState.
 */
package app.script.action;

import app.action11.ArgsIdLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import install.PhoneGameInstallUseCase;

import app.model.InstallPhoneInfo;

import app.pipeline3.CoroutineScope;

import app.pipeline2.BaseViewModel;
import app.pipeline2.JsonLoadContinuation;

public final class OnInstallItemClick extends ScriptAction {
    public final InstallPhoneInfo info;

    public OnInstallItemClick(InstallPhoneInfo info) {
        this.info = info;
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
    public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object object = new PhoneGameInstallUseCase(viewModel, new StateLambda(this, 0), null, new SetTrueCoroutine(this, null), new SetFalseCoroutine(this, null), true, null, 132)
                .startWork(scope, null, new ArgsIdLambda(viewModel, 7), new StateLambda(this, 1), continuation);
        // A suspension marker from startWork is passed up unchanged so the caller resumes later;
        // any other result is reported as Unit.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "OnInstallItemClick(info=" + this.info + ")";
    }
}
