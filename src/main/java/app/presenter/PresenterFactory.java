package app.presenter;

import kotlin.jvm.internal.Intrinsics;

import page2.BasePage;

import app.common.CommonInfo;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;


import app.ui.event.OnCommonEvent;

import app.util.BundleKt;

import markers.Marker;

import org.koin.core.Koin;

/**
 * Host that builds the common page action and screen for a page.
 */
public final class PresenterFactory extends BaseFragmentHost {

    public PresenterFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundleKt) {
        // Each call wraps the given bundle in a new info.CommonInfo: the pages it opens launch from
        // the activity, as the helper closes itself after opening one.
        return new info.CommonInfo(bundleKt);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        // A null info throws before any screen is built.
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonEvent(info);
    }
}
