package app.factory3;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;
import app.click.OnCommon;
import org.koin.core.Koin;
import app.common.CommonInfo;
import Ma.Intrinsics;
import markers.Marker;
import page2.BasePage;
import ui.pageevent.CommonEvent;
import app.util.BundleKt;

public final class ActionFactory extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt bundleKt) {
        return new CommonEvent(bundleKt);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        return new OnCommon(commonInfo);
    }

    public ActionFactory(Koin serviceContext, BasePage basePage, Marker inputSystem) {
        super(serviceContext, basePage, inputSystem);
    }
}
