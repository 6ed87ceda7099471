package app.action11;

import kotlin.jvm.functions.Function1;

import restore.GameAccountRestoreUI;

import Ma.j_2;

public final class InstallStateLambda implements Function1 {
    public final int index;
    public final OnInstallItemClick owner;

    public InstallStateLambda(OnInstallItemClick onInstallItemClick, int i) {
        this.index = i;
        this.owner = onInstallItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        GameAccountRestoreUI it = (GameAccountRestoreUI) obj;
        switch (this.index) {
            case 0:
                j_2.e(it, "$this$PhoneEvteTraUseCase");
                return Boolean.valueOf(!((Boolean) this.owner.info.isInstallState.getValue()).booleanValue());
            default:
                j_2.e(it, "$this$startWork");
                return this.owner.info.phoneInfo.getPhoneId();
        }
    }
}
