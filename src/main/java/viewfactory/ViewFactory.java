/*
 * Fragment host wiring for CommonInfo. mapState wraps each CommonInfo in a new OnCommonEvent,
 * createEffect wraps BundleKt parameters in a new CommonUi, and the Koin context, page and marker
 * go straight to BaseFragmentHost.
 */
package viewfactory;

import Ma.Intrinsics;

import org.koin.core.Koin;

import action4.CommonAction;
import action4.BaseFragmentHost;
import action4.BaseScreen;

import app.common4.CommonUi;
import app.event4.OnCommonEvent;
import app.util.BundleKt;

import markers.Marker;

import page2.BasePage;

import app.common.CommonInfo;

public final class ViewFactory extends BaseFragmentHost {
    public ViewFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonEvent(info);
    }

    @Override
    public final CommonAction createEffect(BundleKt actionParams) {
        return new CommonUi(actionParams);
    }
}
