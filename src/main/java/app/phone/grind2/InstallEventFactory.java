/*
 * Specializes BaseFragmentHost with two mappings: a BundleKt becomes a CommonItem effect, and a
 * CommonInfo becomes an OnCommon screen state. The constructor only forwards the Koin context,
 * page and marker to the base. Neither mapping keeps state, so each call builds a new object.
 */
package app.phone.grind2;

import Ma.j_2;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;
import common4.OnCommon;
import markers.Marker;
import page2.BasePage;
import ui.common2.CommonItem;

import org.koin.core.Koin;
import app.common.CommonInfo;
import app.util.BundleKt;

public final class InstallEventFactory extends BaseFragmentHost {
    public InstallEventFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override // action4.BaseFragmentHost
    public final CommonAction createEffect(BundleKt commonBundle) {
        return new CommonItem(commonBundle);
    }

    @Override // action4.BaseFragmentHost
    public final BaseScreen mapState(CommonInfo commonInfo) {
        j_2.e(commonInfo, "info");
        return new OnCommon(commonInfo);
    }
}
