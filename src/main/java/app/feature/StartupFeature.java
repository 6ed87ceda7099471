package app.feature;

import Ma.Intrinsics;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.action4.OnCommonAction;
import app.common.CommonInfo;
import app.order.OrderDetailUI;
import app.util.BundleKt;

import nbe.someone.code.ui.impl.page.detail.order.OrderDetailArgs;

import org.koin.core.Koin;

/**
 * View model of the order detail page. It starts with the control and delete flags its factory
 * copies from the args; the UiAction intents do the work (the page's first subscriber starts the
 * info load), a common intent becomes OnCommonAction and a page event becomes the shared common effect.
 */
public final class StartupFeature extends BaseFragmentHost {

    public StartupFeature(Koin koin, OrderDetailArgs args, OrderDetailUI state) {
        super(koin, args, state);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope pipeline, kotlin.coroutines.Continuation continuation) {
        launchActions(new app.action4.StartLoadInfoAction());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new commonaction.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonAction(info);
    }
}
