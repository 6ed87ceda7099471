/*
 * Fragment host that passes its Koin context, page and marker to BaseFragmentHost and supplies two
 * factories: mapState wraps a CommonInfo in an OnCommonAction screen, and createEffect wraps a
 * bundle in a CommonShareAction.
 */
package app.welfare.factory;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;
import actions.OnCommonAction;
import app.share.action2.CommonShareAction;
import app.util.BundleKt;
import markers.Marker;
import Ma.Intrinsics;
import page2.BasePage;
import app.common.CommonInfo;
import org.koin.core.Koin;

public final class WelfareItemFactory extends BaseFragmentHost {
    public WelfareItemFactory(
            Koin serviceContext,
            BasePage basePage,
            Marker marker
    ) {
        super(
                serviceContext,
                basePage,
                marker
        );
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        // A null info is rejected before a screen is built.
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonAction(info);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundleKt) {
        return new CommonShareAction(
                bundleKt
        );
    }

}
