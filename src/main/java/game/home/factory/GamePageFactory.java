/*
 * A fragment host that hands its Koin context, page and marker to BaseFragmentHost. It builds a
 * CommonAction effect from each bundle and maps each CommonInfo to an OnCommon screen.
 */
package game.home.factory;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;
import app.launcher.OnCommon;
import app.util.BundleKt;
import app.common.CommonInfo;
import Ma.Intrinsics;
import org.koin.core.Koin;
import markers.Marker;
import page2.BasePage;

public final class GamePageFactory extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        // The fully qualified app.action.CommonAction is returned where the imported
        // action4.CommonAction type is declared.
        return new app.action.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }

    public GamePageFactory(Koin context, BasePage page, Marker marker) {
        super(context, page, marker);
    }
}
