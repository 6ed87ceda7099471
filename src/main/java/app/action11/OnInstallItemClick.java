package app.action11;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline2.JsonLoadContinuation;

import app.pipeline3.CoroutineScope;

import Ca.a_2;

import xa.p_2;

import Ma.j_2;

import restore.InstallPhoneInfo;

import install.PhoneGameInstallUseCase;

import app.page5.PhoneLambdaDispatcher;

public final class OnInstallItemClick extends UiAction {
    public final InstallPhoneInfo info;

    public OnInstallItemClick(InstallPhoneInfo installPhoneInfo) {
        this.info = installPhoneInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnInstallItemClick) && j_2.a(this.info, ((OnInstallItemClick) other).info);
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
        Object result = new PhoneGameInstallUseCase(viewModel, new InstallStateLambda(this, 0), new PhoneLambdaDispatcher(10), new SelectTrueSuspend(this, null), new SelectFalseSuspend(this, null), true,
                null, 128).startWork(scope, null, new ArgsIdLambda(viewModel, 0), new InstallStateLambda(this, 1), continuation);
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    public String toString() {
        return "OnInstallItemClick(info=" + this.info + ")";
    }

}
