/*
 * Drives the cloud game phone page. The constructor seeds the UI state with the seconds left until
 * the args' end timestamp and sets up a service delegate on the Koin root scope. onCollect first
 * fires the connect and tip page events, then wraps the state flow and attaches
 * GamePhoneUpdateStep and GameEndDialogStep to it. onUpdate starts PhonePollLoop and
 * PhoneStatusPoller. createEffect and mapState turn common info into a ShowCommonDialog effect or
 * an OnCommon screen.
 */
package app.cloud.game;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.bgs.state.Initial;
import app.bgs.state.VideoQuality;

import app.lormenix.ZennoRioPhoneUi;

import app.common.CommonInfo;

import cloud.ShowCommonDialog;

import app.pageevent.OnCommon;
import app.pageevent.PageEvent;
import app.pageevent.StartConnect;
import app.pageevent.StartShowTip;

import app.pipeline2.ResumeContinuationImpl;

import app.route.cache.DefaultChangeFilter;

import org.koin.core.Koin;

import app.session2.CollectorDispatch;

import app.session5.ServiceProvider;

import app.time2.AppTimeUtils;

import app.welfare.list.CollectingFlow;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs;
import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;

/**
 * View model for the cloud game phone page. Its args must be ZennoRioPhoneArgs, because the step
 * classes cast to that type.
 */
public final class ZennoRioPhoneViewModel extends BaseFragmentHost {
    public final Object lazyDelegate;

    public ZennoRioPhoneViewModel(Koin context, ZennoRioPhoneArgs args) {
        // The remaining seconds are computed once, from args.getEndTimestamp(), when the view
        // model is built. Every other field starts at its DEFAULT or Initial value.
        super(context, args, new ZennoRioPhoneUi(
                AppTimeUtils.secondsUntil(args.getEndTimestamp()),
                false,
                VideoQuality.DEFAULT,
                PhoneNetworkQuality.Initial.INSTANCE,
                DefaultChangeFilter.DEFAULT, DefaultChangeFilter.DEFAULT, DefaultChangeFilter.DEFAULT,
                Initial.INSTANCE
        ));

        // The delegate uses SYNCHRONIZED mode. Its ServiceProvider is bound to the Koin root
        // scope, not to a page scope.
        kotlin.LazyThreadSafetyMode lazyMode = xa.f.SYNCHRONIZED;
        this.lazyDelegate = app.util.l7_2.d(lazyMode, new ServiceProvider(context.getScopeRegistry().getRootScope(), 19));
    }

    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope coroutineScope, CoroutineScope coroutineScope2, Continuation continuation) {
        // Both jobs are started in coroutineScope2, each with its own context argument.
        // PhonePollLoop also receives the pipeline scope, while PhoneStatusPoller receives only
        // the view model.
        Za.y_2.y(coroutineScope2, Za.J_2.a, null, new PhonePollLoop(null, this, coroutineScope), 2);
        Za.y_2.y(coroutineScope2, gb.d_2.c, null, new PhoneStatusPoller(this, null), 2);
        return xa.p_2.a;
    }

    @Override
    public final CommonAction createEffect(app.util.BundleKt commonInfo) {
        return new ShowCommonDialog(commonInfo);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        Ma.j_2.e(commonInfo, "info");
        return new OnCommon(commonInfo);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope coroutineScope, kotlin.coroutines.Continuation continuation) {
        // StartConnect is launched before StartShowTip, and each gets its own one-element array.
        PageEvent[] pageEvents = {new StartConnect()};
        launchActions(pageEvents);
        PageEvent[] pageEvents2 = {new StartShowTip()};
        launchActions(pageEvents2);

        StateFlow states = getState();
        // The state flow is wrapped in CollectorDispatch and then in CollectingFlow before the two
        // steps are attached to it.
        Flow first = cb.m_2.i(new CollectorDispatch(states, 4));
        CollectingFlow collected = new CollectingFlow(first, 7);
        // Both steps capture the coroutineScope passed to onCollect, so their dialog work runs
        // there. The assembled chain itself is handed over together with getScope().
        GamePhoneUpdateStep updateStep = new GamePhoneUpdateStep(null, this, coroutineScope);
        cb.o ui2 = new cb.o(collected, updateStep);
        GameEndDialogStep gameEndDialogStep = new GameEndDialogStep(null, this, coroutineScope);
        cb.o collector = new cb.o(ui2, gameEndDialogStep);
        cb.m_2.o(collector, getScope());

        // onCollect returns straight away and never waits on the chain it set up.
        return xa.p_2.a;
    }
}
