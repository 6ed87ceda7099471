package app.feature;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.action4.OnCommonAction;
import app.action4.StartLoadInfoAction;
import app.action4.UiAction;
import app.common.CommonInfo;
import app.order.OrderDetailUI;
import app.util.BundleKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.page.detail.order.OrderDetailArgs;

import org.koin.core.Koin;

/**
 * View model of the order detail page. It loads the order info as soon as the page collects its
 * state; the UiAction intents do the rest, a common intent becomes OnCommonAction and a page event
 * becomes the shared common effect.
 */
public final class StartupFeature extends BaseFragmentHost {

    public StartupFeature(Koin koin, OrderDetailArgs args, OrderDetailUI state) {
        super(koin, args, state);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        launchActions(new UiAction[]{new StartLoadInfoAction()});
        return Unit.INSTANCE;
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
