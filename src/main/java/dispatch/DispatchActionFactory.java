/*
 * Fragment host that supplies three hooks. createEffect wraps a BundleKt in
 * commonaction.CommonAction. mapState wraps a non-null CommonInfo in the account package's
 * CommonAction. onUpdate hands a single StartLoadPageInfo built with true to launchActions.
 * onUpdate never suspends and returns Unit right after that call.
 */
package dispatch;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.account.actions.AccountAction;
import app.account.actions.StartLoadPageInfo;
import app.pipeline3.CoroutineScope;

import app.util.BundleKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

import page2.BasePage;

import app.common.CommonInfo;

import org.koin.core.Koin;

public final class DispatchActionFactory extends BaseFragmentHost {

    public DispatchActionFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override
    public CommonAction createEffect(BundleKt info) {
        return new commonaction.CommonAction(info);
    }

    @Override
    public BaseScreen mapState(CommonInfo info) {
        // Null info fails here, before any action is built.
        Intrinsics.checkNotNullParameter(info, "info");
        return new app.account.actions.CommonAction(info);
    }

    @Override
    public Object onUpdate(CoroutineScope coroutinescope, kotlinx.coroutines.CoroutineScope zz_coroutinescope, Continuation<? super Unit> continuation) {
        // Runs on each onUpdate call, so every update starts a new StartLoadPageInfo.
        launchActions(new AccountAction[]{new StartLoadPageInfo(true)});
        return Unit.INSTANCE;
    }
}
