/*
 * Fragment host that turns a bundle into an app.ui.action2.CommonAction effect and maps a
 * CommonInfo to an OnCommon screen action. The Koin context, page and marker go straight to
 * BaseFragmentHost.
 */
package app.factory9;

import Ma.Intrinsics;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.util.BundleKt;

import app.common.CommonInfo;

import markers.Marker;

import page2.BasePage;

import script.conflict.action.OnCommon;

import org.koin.core.Koin;

public final class ComponentFactory extends BaseFragmentHost {

    public ComponentFactory(Koin serviceContext, BasePage page, Marker marker) {
        super(serviceContext, page, marker);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new app.ui.action2.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.e(info, "info");
        return new OnCommon(info);
    }
}
