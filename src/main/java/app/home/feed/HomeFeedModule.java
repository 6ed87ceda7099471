/*
 * Fragment host for the home feed. It launches a StartLoadInfo action when collection begins,
 * wraps incoming arguments in CommonInfoAction effects, and maps each CommonInfo to an
 * app.intent3.OnCommon screen action.
 */
package app.home.feed;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;
import app.info3.CommonInfoAction;
import app.intent3.Intent2;
import app.intent3.OnCommon;
import app.intent3.StartLoadInfo;
import app.pipeline2.ResumeContinuationImpl;
import app.pipeline3.CoroutineScope;
import org.koin.core.Koin;
import app.util.BundleKt;
import app.common.CommonInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import markers.Marker;
import page2.BasePage;

public final class HomeFeedModule extends BaseFragmentHost {
    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope scope, kotlin.coroutines.Continuation resumeContinuationImpl) {
        // The action is only launched here, and onCollect returns Unit at once without suspending.
        launchActions(new Intent2[]{new StartLoadInfo()});
        return Unit.INSTANCE;
    }

    @Override
    public final CommonAction createEffect(BundleKt args) {
        return new CommonInfoAction(args);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        // This is app.intent3.OnCommon, not the profile action that has the same simple name.
        return new OnCommon(info);
    }

    public HomeFeedModule(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }
}
