package app.account;

import qg.InstallPhoneInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

public final class OnInstallItemClick extends ClickEvent {
    public final InstallPhoneInfo info;

    public OnInstallItemClick(InstallPhoneInfo installPhoneInfo) {
        Intrinsics.checkNotNullParameter(installPhoneInfo, "info");
        this.info = installPhoneInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnInstallItemClick)) {
            return false;
        }
        OnInstallItemClick onInstallItemClick = (OnInstallItemClick) obj;
        if (!Intrinsics.areEqual(this.info, onInstallItemClick.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The actions are created but never run.
        new EnableFlagAction(this, null);
        new DisableFlagAction(this, null);
        Intrinsics.checkNotNullParameter(baseViewModel, "handler");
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
