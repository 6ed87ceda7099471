/*
 * Fills in BaseFragmentHost with concrete pieces: effects for a BundleKt key become a
 * CommonInfoResult, and each CommonInfo state is wrapped in an OnCommonEvent screen. The
 * constructor only forwards its three dependencies to the host.
 */
package app.ui.screen;

import Ma.j_2;

import page2.BasePage;

import app.common.CommonInfo;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.util.BundleKt;

import ui.event.OnCommonEvent;
import ui.result.CommonInfoResult;

import org.koin.core.Koin;

import markers.Marker;

public final class ScreenFactory extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt key) {
        return new CommonInfoResult(key);
    }

    @Override
    public final BaseScreen mapState(CommonInfo state) {
        j_2.e(state, "info");
        return new OnCommonEvent(state);
    }

    public ScreenFactory(Koin serviceContext, BasePage composePage, Marker marker) {
        super(serviceContext, composePage, marker);
    }
}
