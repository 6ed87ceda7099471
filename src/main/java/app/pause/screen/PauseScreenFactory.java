/*
 * Hosts the pause-phone screen. The constructor passes the Koin context, page and marker to
 * BaseFragmentHost, effects are built from a bundle, and each CommonInfo is mapped into an
 * OnCommonUpdateAction screen state.
 */
package app.pause.screen;

import Ma.Intrinsics;

import page2.BasePage;

import app.common.CommonInfo;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;
import app.update.OnCommonUpdateAction;

import app.util.BundleKt;

import markers.Marker;
import org.koin.core.Koin;

public final class PauseScreenFactory extends BaseFragmentHost {
    public PauseScreenFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        // The effect type is fully qualified because it is a different class from the imported
        // CommonAction.
        return new zennorio.action.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        // info must be non-null; a null throws here, before any state is built.
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonUpdateAction(info);
    }
}
