/*
 * Plugs the common page into BaseFragmentHost by turning bundles into Common effects and
 * CommonInfo into an OnCommonAction screen state. All dependencies go straight to the superclass.
 */
package app.viewmodel.factory;

import Ma.Intrinsics;

import page2.BasePage;

import app.common.CommonInfo;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.util.BundleKt;

import org.koin.core.Koin;

import markers.Marker;

import app.action2.OnCommonAction;

import app.common.Common;

public final class ViewModelFactory extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new Common(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        // A null info throws before any state object is made; createEffect applies no such check
        // to its bundle.
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonAction(info);
    }

    public ViewModelFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }
}
