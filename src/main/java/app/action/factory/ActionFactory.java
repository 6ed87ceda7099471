/*
 * Host that builds its action and screen from shared data: a BundleKt becomes a
 * CommonInfoComponent effect and a CommonInfo becomes an OnCommonEvent screen, with the Koin
 * context, page and marker passed up to BaseFragmentHost.
 */
package app.action.factory;

import Ma.j_2;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common14.CommonInfoComponent;

import ui.event.OnCommonEvent;

import app.common.CommonInfo;

import markers.Marker;

import app.util.BundleKt;

import page2.BasePage;

import org.koin.core.Koin;

public final class ActionFactory extends BaseFragmentHost {

    public ActionFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override
    public final CommonAction createEffect(BundleKt commonInfoPair) {
        return new CommonInfoComponent(commonInfoPair);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        j_2.e(info, "info");
        // Each call wraps the given info in a fresh OnCommonEvent; nothing is cached between
        // calls.
        return new OnCommonEvent(info);
    }
}
