package app.ui.factory3;

import Ma.Intrinsics;

import page2.BasePage;

import app.common.CommonInfo;

import action4.BaseScreen;
import action4.BaseFragmentHost;
import action4.CommonAction;

import org.koin.core.Koin;

import markers.Marker;

import app.util.BundleKt;


import app.action20.CommonEvent;

public final class ScreenFactory extends BaseFragmentHost {
    public ScreenFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundleKt) {
        return new commonaction.CommonAction(bundleKt);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        return new CommonEvent(commonInfo);
    }
}
