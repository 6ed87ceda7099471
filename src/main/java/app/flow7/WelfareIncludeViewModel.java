/*
 * Paged view model for welfare include lists that starts from an empty WelfareIncludeUi. onUpdate
 * pairs the cache flow with WelfareInitRunner, which launches StartLoadPageInfo, and pairs the
 * session config flow with WelfareSetupRunner, which launches the action mapState builds from a
 * Load wrapper. Pages are fetched through ParallelRunCoroutine, and page info from a refresh is
 * folded into the state. The two lazy services come from the Koin root scope and are read on each
 * onUpdate.
 */
package app.flow7;

import kotlin.coroutines.Continuation;

import Ma.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import Za.y_2;

import action4.BaseScreen;
import action4.CommonAction;

import app.core2.CacheRepositoryHolder;
import app.core2.AuthSessionManager;

import app.media2.ComponentFactory;

import app.ixrevo.OnCommon;


import app.tab.item.TabItemProcessor;

import app.ui.common5.CommonState;

import app.user.FlowFactory;

import app.util.BundleKt;
import app.util.LazyUtils;

import kotlinx.coroutines.flow.Flow;
import app.coroutine.state.m_2;
import app.coroutine.state.o;

import org.koin.core.registry.ScopeRegistry;

import app.common.CommonInfo;

import nbe.someone.code.ui.impl.dialog.welfare.include.WelfareIncludeArgs;

import markers.Marker;
import paging.PagingData;

import paging.PagingParam;
import paging.PagingResponse;
import paging.RefreshPagingResponse;

import app.services.CacheProvider;
import app.auth.AuthManager;

import org.koin.core.Koin;

import ui.welfare.WelfareIncludeUi;

import welfare3.WelfareIncludePageInfo;

import kotlin.Lazy;
import xa.LazyThreadSafetyMode;
import xa.Unit;

public final class WelfareIncludeViewModel extends TabItemProcessor {
    /**
     * Resolved lazily into an AuthManager in onUpdate. That object must also be an
     * AuthSessionManager, or the cast there fails.
     */
    public final Object serviceLazy;
    /**
     * Resolved lazily into a CacheProvider in onUpdate, which also requires it to be a
     * CacheRepositoryHolder.
     */
    public final Object stateLazy;

    public WelfareIncludeViewModel(Koin serviceContext, WelfareIncludeArgs welfareIncludeArgs) {
        super(serviceContext, welfareIncludeArgs, new WelfareIncludeUi(null, new PagingData(15), false));
        // With SYNCHRONIZED, each lazy builds its value at most once, even when several threads
        // read it at the same time.
        kotlin.LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        ScopeRegistry scopeHolder = serviceContext.getScopeRegistry();
        this.stateLazy = LazyUtils.lazy(mode, new ComponentFactory(scopeHolder.getRootScope(), 11));
        this.serviceLazy = LazyUtils.lazy(mode, new ComponentFactory(scopeHolder.getRootScope(), 4));
    }

    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope scope, CoroutineScope coroutineScope, Continuation continuation) {
        // Neither lazy is touched before the first onUpdate, so the service lookup happens then
        // and not at construction.
        Object cacheProvider = ((Lazy)this.stateLazy).getValue();
        Flow cacheFlow = (Flow)((CacheRepositoryHolder)(((CacheProvider)cacheProvider))).databaseLazy.getValue();
        WelfareFlowCollector collector = new WelfareFlowCollector(cacheFlow, 0);
        WelfareInitRunner initRunner = new WelfareInitRunner(this, null);
        // The collector and WelfareInitRunner are handed together to m_2.o with coroutineScope.
        m_2.o(new o(collector, initRunner), coroutineScope);
        Object sessionProvider = ((Lazy)this.serviceLazy).getValue();
        kotlinx.coroutines.flow.StateFlow sessionFlow = ((AuthSessionManager)(((AuthManager)sessionProvider))).configHolder;
        FlowFactory flowFactory = new FlowFactory(sessionFlow, 7);
        WelfareSetupRunner setupRunner = new WelfareSetupRunner(this, null);
        // The session config flow gets the same wiring: it is wrapped in FlowFactory with 7 and
        // paired with WelfareSetupRunner.
        m_2.o(new o(flowFactory, setupRunner), coroutineScope);
        return Unit.a;
    }

    @Override
    public final Object fetchPage(markers.Marker pageState, paging.PagingParam pagingParam, kotlin.coroutines.Continuation pageContext) {
        WelfareIncludeUi welfareIncludeUi = (WelfareIncludeUi)pageState;
        // The page comes from y_2.k, run with a ParallelRunCoroutine bound to this model and
        // pagingParam, under pageContext.
        return y_2.k(new ParallelRunCoroutine(this, pagingParam, null), pageContext);
    }

    @Override
    public final Marker applyResponse(Marker pageState, PagingResponse pagingResponse) {
        WelfareIncludeUi receiver = (WelfareIncludeUi)pageState;
        Intrinsics.e(receiver, "<this>");
        Intrinsics.e(pagingResponse, "response");
        // Only a refresh response whose info is a WelfareIncludePageInfo changes the state. Any
        // other response, or a refresh whose info is null or of another type, returns the state
        // unchanged.
        if(pagingResponse instanceof RefreshPagingResponse) {
            Object info = ((RefreshPagingResponse)pagingResponse).info;
            WelfareIncludePageInfo pageInfo = info instanceof WelfareIncludePageInfo ? ((WelfareIncludePageInfo)info) : null;
            if(pageInfo != null) {
                return WelfareIncludeUi.copy$default(receiver, pageInfo, false, 6);
            }
        }
        return receiver;
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new CommonState(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        Intrinsics.e(commonInfo, "info");
        return new OnCommon(commonInfo);
    }
}
