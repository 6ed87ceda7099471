/*
 * BaseFragmentHost subclass that maps a CommonInfo to a CommonViewEvent screen and wraps effect
 * input in a CommonFragmentResult; the constructor passes the Koin context, page and marker
 * straight to the base.
 */
package restoreui;

import page2.BasePage;

import app.common.CommonInfo;

import action4.BaseScreen;
import action4.BaseFragmentHost;
import action4.CommonAction;

import org.koin.core.Koin;

import app.fragment.result.CommonFragmentResult;

import app.event.view.CommonViewEvent;

import markers.Marker;

import app.util.BundleKt;

public final class RestoreUiFactory extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt effectInput) {
        // A new CommonFragmentResult is built on every call around the given input.
        return new CommonFragmentResult(effectInput);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        Ma.j_2.e(commonInfo, "info");
        // A new CommonViewEvent is created on each call; nothing is cached between calls.
        return new CommonViewEvent(commonInfo);
    }

    public RestoreUiFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }
}
