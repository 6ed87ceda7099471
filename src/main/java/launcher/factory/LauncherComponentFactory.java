/*
 * Fragment host that turns framework inputs into launcher objects: mapState wraps a CommonInfo in
 * OnCommonAction, and createEffect wraps a bundle in CommonState.
 */
package launcher.factory;

import Ma.Intrinsics;

import page2.BasePage;

import app.common.CommonInfo;

import markers.Marker;

import org.koin.core.Koin;

import action4.BaseFragmentHost;

import action4.BaseScreen;

import action4.CommonAction;

import app.click3.OnCommonAction;

import app.common17.CommonState;

import app.util.BundleKt;

public final class LauncherComponentFactory extends BaseFragmentHost {

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        // A null info throws here, before any action is built.
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        return new OnCommonAction(commonInfo);
    }

    public LauncherComponentFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        // All three arguments go straight to BaseFragmentHost.
        super(serviceContext, basePage, marker);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundleKt) {
        return new CommonState(bundleKt);
    }
}
