package torrezo;

import Ma.Intrinsics;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.phone.event.OnCommon;
import app.util.BundleKt;

import nbe.someone.code.ui.impl.page.phone.upgrade.TorreZoArgs;

import org.koin.core.Koin;

/**
 * View model of the phone upgrade page. The PhoneEvent intents do its work; a common intent
 * becomes OnCommon and a page event becomes the shared common effect.
 */
public final class TorreZoViewModel extends BaseFragmentHost {

    public TorreZoViewModel(Koin koin, TorreZoArgs args, TorreZoUI state) {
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
