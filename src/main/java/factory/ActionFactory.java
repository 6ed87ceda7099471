/*
 * Fills in the two hooks of a BaseFragmentHost: createEffect wraps a BundleKt in a CommonEffect,
 * and mapState wraps a CommonInfo in an OnCommon.
 */
package factory;

import Ma.j_2;

import app.common.CommonInfo;

import effect.CommonEffect;

import markers.Marker;

import action4.CommonAction;
import action4.BaseFragmentHost;
import action4.BaseScreen;

import page2.BasePage;

import phone.action2.OnCommon;

import org.koin.core.Koin;

import app.util.BundleKt;

public final class ActionFactory extends BaseFragmentHost {
    public ActionFactory(Koin services, BasePage page, Marker common) {
        super(services, page, common);
    }

    @Override
    public final CommonAction createEffect(BundleKt info) {
        // A new CommonEffect is created on each call.
        return new CommonEffect(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        // info is passed to j_2.e before OnCommon is built.
        j_2.e(info, "info");
        return new OnCommon(info);
    }
}
