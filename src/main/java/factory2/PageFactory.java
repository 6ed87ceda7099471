/*
 * Fragment host built from a Koin instance, a page and a marker, all handed to BaseFragmentHost.
 * createEffect wraps a bundle in a CommonInfoState. mapState wraps a CommonInfo in the OnCommon
 * screen from package action, not the one in common4.
 */
package factory2;

import Ma.Intrinsics;

import action4.BaseFragmentHost;

import action4.BaseScreen;

import action4.CommonAction;

import action.OnCommon;

import app.ui.common2.CommonInfoState;

import page2.BasePage;

import markers.Marker;

import app.common.CommonInfo;

import org.koin.core.Koin;

import app.util.BundleKt;

public final class PageFactory extends BaseFragmentHost {
    public PageFactory(Koin serviceContext, BasePage page, Marker marker) {
        super(serviceContext, page, marker);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new CommonInfoState(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.e(info, "info");
        return new OnCommon(info);
    }
}
