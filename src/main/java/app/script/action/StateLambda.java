/*
 * One callback class that serves two roles for OnInstallItemClick's install use case, chosen by
 * kind; both roles read the owner's InstallPhoneInfo and only null-check the ScriptRestoreUI
 * argument.
 */
package app.script.action;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.ScriptRestoreUI;

public final class StateLambda implements Function1 {
    // 0: whether the install may start, otherwise: the phone id to work on
    public final int kind;
    public final OnInstallItemClick owner;

    public StateLambda(OnInstallItemClick owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ScriptRestoreUI it = (ScriptRestoreUI) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "$this$PhoneEvteTraUseCase");
                // Yields true only while no install is marked running: isInstallState false gives
                // true, and true gives false.
                return !((Boolean) this.owner.info.isInstallState.getValue()).booleanValue();
            default:
                Intrinsics.checkNotNullParameter(it, "$this$startWork");
                return this.owner.info.phoneInfo.getPhoneId();
        }
    }
}
