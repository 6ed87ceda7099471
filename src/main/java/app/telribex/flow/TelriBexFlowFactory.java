/*
 * Configures a BaseFragmentHost for the list page through three overrides: incoming CommonInfo
 * becomes an OnCommon screen, a bundle becomes a CommonInfoItem effect, and collection starts by
 * launching one list-load event. The constructor only forwards its scope, page and key to the base
 * class.
 */
package app.telribex.flow;

import Ma.Intrinsics;
import org.koin.core.Koin;
import markers.Marker;
import app.common.item.CommonInfoItem;
import app.pipeline2.ResumeContinuationImpl;
import app.pipeline3.CoroutineScope;
import app.util.BundleKt;
import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;
import zennorio.phone.list.ListEvent;
import zennorio.phone.list.OnCommon;
import zennorio.phone.list.StartLoadList;
import page2.BasePage;
import app.common.CommonInfo;
import app.lang.Unit;

public final class TelriBexFlowFactory extends BaseFragmentHost {

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope coroutineScope, kotlin.coroutines.Continuation resumeContinuationImpl) {
        // Dispatches one StartLoadList event built with false, then returns Unit.INSTANCE at once
        // without using the continuation.
        launchActions(new ListEvent[]{new StartLoadList(false)});
        return Unit.INSTANCE;
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new CommonInfoItem(bundle);
    }

    public TelriBexFlowFactory(Koin scope, BasePage page, Marker key) {
        super(scope, page, key);
    }
}
