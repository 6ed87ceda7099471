/*
 * Fragment host that turns inputs into actions. A BundleKt becomes a CommonBinding effect and a
 * CommonInfo becomes an OnCommon screen, and the constructor forwards the Koin context, page and
 * marker unchanged to BaseFragmentHost.
 */
package ui.factory2;

import Ma.j_2;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import action5.OnCommon;

import app.common.CommonInfo;

import markers.Marker;

import app.util.BundleKt;

import page2.BasePage;

import commoninfo2.CommonBinding;

import org.koin.core.Koin;

public final class CommonActionFactory extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt info) {
        return new CommonBinding(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        j_2.e(info, "info");
        // This OnCommon is the one from action5, not app.agreement.OnCommon, even though the names
        // match.
        return new OnCommon(info);
    }

    public CommonActionFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }
}
