/*
 * Binds a proxy screen to BaseFragmentHost. createEffect wraps a BundleKt in a CommonState, and
 * mapState wraps a CommonInfo in an OnCommon event after passing it to j_2.e with the label
 * "info".
 */
package proxy;

import Ma.j_2;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.event.common.OnCommon;
import ui.state.CommonState;

import app.util.BundleKt;

import markers.Marker;

import page2.BasePage;

import app.common.CommonInfo;

import org.koin.core.Koin;

public final class ProxyFactory extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt info) {
        return new CommonState(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        j_2.e(info, "info");
        return new OnCommon(info);
    }

    public ProxyFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }
}
