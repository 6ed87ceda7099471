package usercollectpage;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.collect4.UserCollectArgs;
import app.common.CommonInfo;
import app.event.OnCommonEvent;
import app.util.BundleKt;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.Koin;

import usercollectindex.IndexHolder;

/**
 * View model of the user's collection page; its state is the selected tab. A common intent goes
 * to the reducer and a page event becomes the shared common effect.
 */
public final class DetailState extends BaseFragmentHost {

    public DetailState(Koin koin, UserCollectArgs args, IndexHolder holder) {
        super(koin, args, holder);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new commonaction.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonEvent(info);
    }
}
