package scriptinstallvm;

import Ma.Intrinsics;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.util.BundleKt;

import nbe.someone.code.ui.impl.dialog.phone.game.script.install.PhoneZendaNexInstallArgs;

import org.koin.core.Koin;

import qi.OnCommon;

import ui.phone.game.PhoneZendaNexInstallUI;

/**
 * View model of the script helper install dialog. A common intent becomes OnCommon and a page
 * event becomes the shared common effect.
 */
public final class PhoneZendaNexInstallActionFactory extends BaseFragmentHost {

    public PhoneZendaNexInstallActionFactory(Koin koin, PhoneZendaNexInstallArgs args, PhoneZendaNexInstallUI state) {
        super(koin, args, state);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new commonaction.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }
}
