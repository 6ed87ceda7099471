/*
 * Fragment host whose two hooks each build a fresh object per call: mapState wraps a CommonInfo in
 * an OnCommon screen, and createEffect wraps a BundleKt in a commonaction.CommonAction.
 */
package app.factory.common;

import Ma.j_2;

import page2.BasePage;

import app.common.CommonInfo;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import markers.Marker;

import org.koin.core.Koin;

import app.phone.reboot.OnCommon;


import app.util.BundleKt;

public final class CommonFactory extends BaseFragmentHost {
    /**
     * Passes all three dependencies to the base class unchanged.
     */
    public CommonFactory(Koin service, BasePage page, Marker info) {
        super(service, page, info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        j_2.e(info, "info");
        return new OnCommon(info);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundleKt) {
        return new commonaction.CommonAction(bundleKt);
    }
}
