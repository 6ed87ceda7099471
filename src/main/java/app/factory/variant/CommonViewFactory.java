package app.factory.variant;

import Ma.Intrinsics;

import viewscreen.OnCommonView;

import app.common.CommonInfo;

import action4.BaseScreen;
import action4.BaseFragmentHost;

import action4.CommonAction;


import app.util.BundleKt;

import page2.BasePage;

import markers.Marker;

import org.koin.core.Koin;

/**
 * Mirrors CommonFactory but yields commonaction.CommonAction effects and OnCommonView screens. Both methods
 * create a new object on every call.
 */
public final class CommonViewFactory extends BaseFragmentHost {
    public CommonViewFactory(Koin dependencies, BasePage firstPage, Marker pageConfig) {
        super(dependencies, firstPage, pageConfig);
    }

    @Override
    public final CommonAction createEffect(BundleKt info) {
        return new commonaction.CommonAction(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.e(info, "info");
        return new OnCommonView(info);
    }
}
