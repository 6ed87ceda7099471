package renewalvm;

import Ma.Intrinsics;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.util.BundleKt;
import app.renewal.OnCommon;
import app.renewal.StartLoadInfo;
import app.renewal.Event2;
import app.phone.renewal2.PhoneRenewalUI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalArgs;

import org.koin.core.Koin;

/**
 * View model of the phone renewal page. It loads the renewal info as soon as the page collects its
 * state; the Event2 intents do the rest, a common intent becomes OnCommon and a page event becomes
 * the shared common effect.
 */
public final class PhoneRenewalViewModel extends BaseFragmentHost {

    public PhoneRenewalViewModel(Koin koin, PhoneRenewalArgs args, PhoneRenewalUI state) {
        super(koin, args, state);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope scope, Continuation continuation) {
        launchActions(new Event2[]{new StartLoadInfo()});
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
