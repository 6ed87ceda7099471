package app.account;

import kotlin.jvm.functions.Function1;

import app.pipeline2.BaseViewModel;

import nbe.someone.code.ui.impl.dialog.account.backup.GameBrariTecArgs;

/**
 * Variant 0 yields the negated isInstallState as a Boolean, variant 1 the item's phone id, any
 * other variant the dialog's game id from its args.
 */
public final class InstallItemSelector implements Function1 {
    public final int variant;
    public final OnInstallItemClick host;
    public final BaseViewModel viewModel;

    public InstallItemSelector(OnInstallItemClick onInstallItemClick, BaseViewModel baseViewModel, int i) {
        this.variant = i;
        this.host = onInstallItemClick;
        this.viewModel = baseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return !((Boolean) host.info.isInstallState.getValue()).booleanValue();
            case 1:
                return host.info.phoneInfo.getPhoneId();
            default:
                return ((GameBrariTecArgs) viewModel.args).getGameId();
        }
    }
}
