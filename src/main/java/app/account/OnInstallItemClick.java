package app.account;

import qg.InstallPhoneInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import install.PhoneGameInstallUseCase;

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
        Intrinsics.checkNotNullParameter(baseViewModel, "handler");
        // Installs the dialog's game on this phone; the actions set the item's install flag to
        // true and back to false around the work.
        Object result = new PhoneGameInstallUseCase(baseViewModel, new InstallItemSelector(this, baseViewModel, 0), null, new EnableFlagAction(this, null), new DisableFlagAction(this, null), true, null, 132)
                .startWork(coroutineScope, null, new InstallItemSelector(this, baseViewModel, 2), new InstallItemSelector(this, baseViewModel, 1), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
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
