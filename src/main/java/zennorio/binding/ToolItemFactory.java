/*
 * BaseFragmentHost subclass that turns a BundleKt into a commonaction.CommonAction effect and a
 * CommonInfo into an OnCommonAction screen state. It passes its Koin context, page and marker
 * straight to the superclass.
 */
package zennorio.binding;

import Ma.j_2;

import page2.BasePage;

import app.common.CommonInfo;

import action4.BaseFragmentHost;

import action4.BaseScreen;


import app.util.BundleKt;

import org.koin.core.Koin;

import markers.Marker;

import commonaction.CommonAction;

import app.action24.OnCommonAction;

public final class ToolItemFactory extends BaseFragmentHost {
    @Override
    public final action4.CommonAction createEffect(BundleKt info) {
        // CommonAction here is the class imported from app.action22, not the CommonAction in
        // zennorio.action.
        return new CommonAction(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        // Runs j_2.e on the argument with the name "info" before wrapping it.
        j_2.e(commonInfo, "info");
        return new OnCommonAction(commonInfo);
    }

    public ToolItemFactory(Koin serviceContext, BasePage page, Marker marker) {
        super(serviceContext, page, marker);
    }
}
