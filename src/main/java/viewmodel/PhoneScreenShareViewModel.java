package viewmodel;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.util.BundleKt;

import evtetra.event.OnCommon;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.dialog.phone.share.screen.PhoneScreenShareArgs;

import org.koin.core.Koin;

import ui.phone.screenshare.PhoneScreenShareUi;

/**
 * View model of the phone screen share dialog. The InstallAction intents do its work; a common
 * intent becomes OnCommon and a page event becomes the shared common effect.
 */
public final class PhoneScreenShareViewModel extends BaseFragmentHost {

    public PhoneScreenShareViewModel(Koin koin, PhoneScreenShareArgs args, PhoneScreenShareUi state) {
        super(koin, args, state);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new phone.share.state.CommonState(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }
}
