package factory;

import Ma.j_2;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import confirm.CommonInfoConfirmAction;

import phone.action.OnCommonClick;

import page2.BasePage;

import app.common.CommonInfo;

import org.koin.core.Koin;

import markers.Marker;

import app.util.BundleKt;

/**
 * Fragment host whose effect is always a CommonInfoConfirmAction over the given bundle and whose
 * screen is always an OnCommonClick.
 */
public final class ComponentFactory extends BaseFragmentHost {
    public ComponentFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override // action4.BaseFragmentHost
    public final CommonAction createEffect(BundleKt bundleKt) {
        return new CommonInfoConfirmAction(bundleKt);
    }

    @Override // action4.BaseFragmentHost
    public final BaseScreen mapState(CommonInfo commonInfo) {
        j_2.e(commonInfo, "info");
        return new OnCommonClick(commonInfo);
    }
}
