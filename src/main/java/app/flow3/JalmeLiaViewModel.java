package app.flow3;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.bgs.state.Initial;
import app.common.CommonInfo;
import app.event3.StartLoadShareToken;
import app.control.action.OnCommon;
import app.util.BundleKt;

import Za.y_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;
import nbe.someone.code.ui.impl.page.phone.watch.JalmeLiaArgs;

import org.koin.core.Koin;

import phone.watch.ui.JalmeLiaUi;

/**
 * View model of the watch page. It starts with the player and game from the route arguments, no
 * token, no phone and the initial connection status; a common intent goes to the reducer and a
 * page event becomes the shared common effect.
 */
public final class JalmeLiaViewModel extends BaseFragmentHost {

    public JalmeLiaViewModel(Koin koin, JalmeLiaArgs args) {
        super(koin, args, new JalmeLiaUi(args.getPlayerInfo(), null, PhoneNetworkQuality.Initial.INSTANCE, args.getJalmeLiaGameInfo(), false, false, false, Initial.INSTANCE));
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope scope, Continuation continuation) {
        // The page starts by loading the phone's watch token, which starts the phone.
        launchActions(new BaseScreen[]{new StartLoadShareToken()});
        return Unit.INSTANCE;
    }

    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope scope, CoroutineScope coroutineScope, Continuation continuation) {
        // While the page is shown, the heartbeat keeps its watch token alive every five seconds.
        y_2.y(coroutineScope, null, null, (Function2) (tickScope, c) -> new PeriodicTicker(this).run((CoroutineScope) tickScope, (Continuation) c), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new commonaction.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }
}
