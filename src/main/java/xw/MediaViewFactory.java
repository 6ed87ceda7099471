package xw;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.action23.OnCommonAction;
import app.common.CommonInfo;
import app.ui.qr2.QRScanUIState;
import app.util.BundleKt;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.page.qr.scan.QRScanArgs;

import org.koin.core.Koin;

/**
 * View model of the QR scan page. The app.action23 intents do its work; a common intent becomes
 * OnCommonAction and a page event becomes the shared common effect.
 */
public final class MediaViewFactory extends BaseFragmentHost {

    public MediaViewFactory(Koin koin, QRScanArgs args, QRScanUIState state) {
        super(koin, args, state);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new commonaction.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonAction(info);
    }
}
