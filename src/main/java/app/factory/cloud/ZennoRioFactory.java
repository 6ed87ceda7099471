package app.factory.cloud;

import Ma.j_2;

import page2.BasePage;

import app.common.CommonInfo;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import org.koin.core.Koin;

import app.account.rename2.CommonClickEvent;


import app.util.BundleKt;

import markers.Marker;

/**
 * Host for the cloud game page: each CommonInfo becomes a CommonClickEvent screen and each bundle
 * becomes a commonaction.CommonAction effect.
 */
public final class ZennoRioFactory extends BaseFragmentHost {
    public ZennoRioFactory(Koin service, BasePage page, Marker info) {
        super(service, page, info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        j_2.e(info, "info");
        return new CommonClickEvent(info);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundleKt) {
        // A new action is built on every call; nothing is cached between calls.
        return new commonaction.CommonAction(bundleKt);
    }
}
