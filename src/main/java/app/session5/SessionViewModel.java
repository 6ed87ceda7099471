/*
 * View model for the home message page. It starts from an empty HomeMessageUi, sets up three
 * lazies over Koin's root scope, and on update launches a refresh and wires two flows into the
 * page state. Session data from UserCollectRepository passes through FlowFactory and
 * SuspendCaseLambda into a list collector, and the LockedRepository path flow feeds a second
 * collector. createEffect and mapState wrap route info and common info in their own action types.
 */
package app.session5;

import app.flow2.SuspendCaseLambda;

import app.action7.StartRefreshAction;
import app.action7.Action;

import app.user.FlowFactory;

import app.home.message.HomeMessageArgs;

import app.chat.session.HomeMessageUi;


import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.route.cache.DefaultChangeFilter;

import kotlinx.coroutines.flow.Flow;

import app.util.LazyUtils;
import app.util.BundleKt;

import app.core2.UserCollectRepository;
import app.core2.LockedRepository;

import ya.EmptyList;

import kotlin.Lazy;
import xa.LazyThreadSafetyMode;
import xa.Unit;

import org.koin.core.Koin;

import kotlinx.coroutines.CoroutineScope;


import kotlin.coroutines.Continuation;

import app.welfare.list.ServiceFactory;

import Ma.Intrinsics;

import app.notice5.UnreadNoticeInfo;

import app.common.CommonInfo;

public final class SessionViewModel extends BaseFragmentHost {
    /**
     * Resolved by ServiceProvider index 1 and cast to LockedRepository when read in onUpdate.
     */
    public final Object collectRepositoryLazy$delegate;
    public final Object lockedRepositoryLazy$delegate;
    public final Object serviceLazy$delegate;

    @Override
    public final CommonAction createEffect(BundleKt pageRouteInfo) {
        return new commonaction.CommonAction(pageRouteInfo);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        Intrinsics.e(commonInfo, "info");
        return new app.action7.CommonAction(commonInfo);
    }

    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope pageScope, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.coroutines.Continuation continuation) {
        // The refresh is launched before either flow collection is started.
        launchActions(new Action[]{new StartRefreshAction()});
        // The first getValue runs the Koin lookup, so a missing definition fails here and not in
        // the constructor.
        kotlinx.coroutines.flow.StateFlow sessionFlow = ((UserCollectRepository) ((Lazy) this.serviceLazy$delegate).getValue()).getFlowSource();
        Flow sessions = cb.m_2.i(cb.m_2.q(cb.m_2.i(new FlowFactory(sessionFlow, 4)), new SuspendCaseLambda(null, this, 4)));
        ListCollectContinuation sessionListCollector = new ListCollectContinuation(pageScope, null);
        // Session collection runs in the view model's own scope from getScope, while notice
        // collection uses the coroutineScope argument, so the two can end at different times.
        cb.m_2.o(new cb.o(sessions, sessionListCollector), getScope());
        Flow noticeFlow = (Flow) ((LockedRepository) ((Lazy) this.collectRepositoryLazy$delegate).getValue()).path.getValue();
        FlowCollectContinuation unreadNoticeCollector = new FlowCollectContinuation(pageScope, null);
        cb.m_2.o(new cb.o(noticeFlow, unreadNoticeCollector), coroutineScope);
        return Unit.a;
    }

    public SessionViewModel(Koin koin) {
        super(koin, new HomeMessageArgs(), new HomeMessageUi(0, new p0.C_2(0, 0), EmptyList.a, EmptyList.a, new app.textfield.TextFieldState(null, 3), DefaultChangeFilter.INSTANCE, new UnreadNoticeInfo()));
        // SYNCHRONIZED lazies resolve each dependency at most once, even when first read from
        // several threads.
        kotlin.LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.lockedRepositoryLazy$delegate = LazyUtils.lazy(mode, new ServiceFactory(koin.getScopeRegistry().getRootScope(), 29));
        this.serviceLazy$delegate = LazyUtils.lazy(mode, new ServiceProvider(koin.getScopeRegistry().getRootScope(), 0));
        this.collectRepositoryLazy$delegate = LazyUtils.lazy(mode, new ServiceProvider(koin.getScopeRegistry().getRootScope(), 1));
    }
}
