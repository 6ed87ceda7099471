/*
 * Fragment host that hands BaseFragmentHost two factories: mapState wraps a CommonInfo in an
 * OnCommon screen, and createEffect builds a CommonShareAction from the given BundleKt.
 */
package app.page.factory2;

import kotlin.jvm.internal.Intrinsics;

import page2.BasePage;

import app.common.CommonInfo;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.util.BundleKt;

import app.share.action.CommonShareAction;

import app.gameaccount2.OnCommon;

import org.koin.core.Koin;

import markers.Marker;

public final class PageFactory extends BaseFragmentHost {

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        // A null info is rejected with Kotlin's null-parameter exception before any screen is
        // built.
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }

    @Override
    public final CommonAction createEffect(BundleKt host) {
        return new CommonShareAction(host);
    }

    public PageFactory(Koin host, BasePage page, Marker marker) {
        super(host, page, marker);
    }
}
