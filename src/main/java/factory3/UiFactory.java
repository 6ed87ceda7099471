/*
 * Fragment host that turns incoming data into its two outputs. createEffect wraps a BundleKt in a
 * CommonRoute action, and mapState wraps a CommonInfo in an OnCommonEvent screen. The constructor
 * hands the Koin context, page and marker straight to BaseFragmentHost.
 */
package factory3;

import Ma.Intrinsics;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.util.BundleKt;

import app.common.CommonInfo;

import app.route.cloud.CommonRoute;

import app.phone.support.OnCommonEvent;

import markers.Marker;

import page2.BasePage;

import org.koin.core.Koin;

public final class UiFactory extends BaseFragmentHost {
    public UiFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override
    public final CommonAction createEffect(BundleKt info) {
        return new CommonRoute(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.e(info, "info");
        return new OnCommonEvent(info);
    }
}
