package phone.upgrade.factory;

import app.click.action.OnCommon;

import common9.CommonInfoState;

import Ma.Intrinsics;

import markers.Marker;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import page2.BasePage;

import org.koin.core.Koin;

import app.common.CommonInfo;

import app.util.BundleKt;

/**
 * Passes its service context, page lifecycle and log marker straight to BaseFragmentHost and
 * supplies two mappings: CommonInfo to an OnCommon screen and a bundle to a CommonInfoState
 * effect.
 */
public final class UpgradeScreenFactory extends BaseFragmentHost {

    public UpgradeScreenFactory(Koin serviceContext, BasePage pageLifecycle, Marker log) {
        super(serviceContext, pageLifecycle, log);
    }

    @Override
    public BaseScreen mapState(CommonInfo info) {
        // info must be non-null and is checked before wrapping; createEffect passes its bundle on
        // without any check.
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }

    @Override
    public CommonAction createEffect(BundleKt bundle) {
        return new CommonInfoState(bundle);
    }
}
