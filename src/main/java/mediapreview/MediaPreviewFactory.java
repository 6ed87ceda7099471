/*
 * Fragment host for media preview that plugs two mappings into BaseFragmentHost: a bundle becomes
 * a CommonActionLite effect and a CommonInfo becomes an OnCommonAction screen. The constructor
 * only forwards the Koin container, page and marker to the base class.
 */
package mediapreview;

import Ma.j_2;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.action6.OnCommonAction;

import app.action.commonlite.CommonActionLite;

import app.common.CommonInfo;

import org.koin.core.Koin;

import app.util.BundleKt;

import markers.Marker;

import page2.BasePage;

public final class MediaPreviewFactory extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt bundleKt) {
        return new CommonActionLite(bundleKt);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        j_2.e(commonInfo, "info");
        return new OnCommonAction(commonInfo);
    }

    public MediaPreviewFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }
}
