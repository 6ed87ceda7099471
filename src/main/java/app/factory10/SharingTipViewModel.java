package app.factory10;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.intent.common.OnCommon;
import app.phone.sharing.PhoneCalsaLinTipUI;
import app.util.BundleKt;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.dialog.phone.share.tip.PhoneCalsaLinTipArgs;

import org.koin.core.Koin;

/**
 * View model of the sharing tip dialog. It holds the tip UI built for it; a common intent becomes
 * OnCommon and a page event becomes the shared common effect.
 */
public final class SharingTipViewModel extends BaseFragmentHost {

    public SharingTipViewModel(Koin koin, PhoneCalsaLinTipArgs args, PhoneCalsaLinTipUI state) {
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
