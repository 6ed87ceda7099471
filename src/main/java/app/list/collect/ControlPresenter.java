/*
 * Builds a screen host that starts from a default video UI state and resolves a VideoInfoManager
 * lazily from the root Koin scope on first use. onUpdate starts two collections of that manager's
 * video info flow in the caller's coroutine scope. The first is paired with a ListCollector that
 * receives the state store. The second goes through CollectingFlow and then drives
 * PermissionPromptLambda, which launches a page-load intent back on this presenter. createEffect
 * and mapState wrap a bundle and a CommonInfo in their effect and screen types.
 */
package app.list.collect;


import org.koin.core.Koin;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.route.cache.DefaultChangeFilter;

import collections.IdentityMapper;

import kotlin.coroutines.Continuation;

import kotlin.Lazy;
import core.LazyMode;
import core.Unit;

import org.koin.core.scope.Scope;

import app.welfare.list.CollectingFlow;

import kotlinx.coroutines.flow.Flow;
import app.coroutine.state.FlowBuilder;
import app.coroutine.state.Flow2;

import app.common.CommonInfo;

import app.conflict.flow.OnCommon;

import Ma.Intrinsics;

import ui.phone.video.NormalState;
import ui.phone.video.GardaLiaVideoUI;

import ui.cloud.popup.CloudSpacePopupVideoPage;

import app.pulltorefresh.PullRefreshState;

import app.pipeline3.CoroutineScope;

import app.core2.VideoInfoManager;

import app.core2.ServiceProvider;


import app.util.BundleKt;
import app.util.LazyUtils;

public final class ControlPresenter extends BaseFragmentHost {

    /**
     * Holds a Kotlin Lazy typed as Object, so every use casts it back to Lazy; SYNCHRONIZED mode
     * means concurrent first calls to getValue still resolve the service once.
     */
    public final Object lazyManager;

    public ControlPresenter(Koin serviceContext, CloudSpacePopupVideoPage cloudSpacePopupVideoPage) {
        // The host starts from a GardaLiaVideoUI built only from singleton defaults, empty filters
        // and a fresh PullRefreshState, so no data is loaded until onUpdate runs.
        super(serviceContext, cloudSpacePopupVideoPage,
                new GardaLiaVideoUI(NormalState.INSTANCE, DefaultChangeFilter.EMPTY, DefaultChangeFilter.EMPTY, 0,
                        IdentityMapper.INSTANCE, IdentityMapper.INSTANCE, IdentityMapper.INSTANCE, DefaultChangeFilter.EMPTY, new PullRefreshState()));
        kotlin.LazyThreadSafetyMode syncMode = LazyMode.SYNCHRONIZED;
        // The service is looked up from the root scope, so it is not bound to any narrower Koin
        // scope.
        Scope scope = serviceContext.getScopeRegistry().getRootScope();
        this.lazyManager = LazyUtils.lazy(syncMode, new ServiceProvider(scope, 22));
    }

    @Override // action4.BaseFragmentHost
    public final Object onUpdate(app.pipeline3.CoroutineScope stateStore, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.coroutines.Continuation continuation) {
        // Both pipelines below read from the same Lazy, so at most one VideoInfoManager instance
        // serves both.
        Object obj = this.lazyManager;
        Flow infoFlow = FlowBuilder.distinct(((VideoInfoManager) ((Lazy) obj).getValue()).queryVideoInfo());
        ListCollector listCollector = new ListCollector(stateStore, null);
        // launchIn starts collection in coroutineScope instead of suspending here, so onUpdate
        // returns Unit right after both pipelines are started.
        FlowBuilder.launchIn(new Flow2(infoFlow, listCollector), coroutineScope);
        Flow infoFlow2 = FlowBuilder.distinct(((VideoInfoManager) ((Lazy) obj).getValue()).queryVideoInfo());
        // queryVideoInfo is called a second time to give this pipeline its own flow; each value
        // reaching PermissionPromptLambda triggers a StartLoadPageInfo(false) intent.
        FlowBuilder.launchIn(new Flow2(FlowBuilder.distinct(new CollectingFlow(infoFlow2, 20)), new PermissionPromptLambda(this, null)), coroutineScope);
        return Unit.INSTANCE;
    }

    @Override // action4.BaseFragmentHost
    public final CommonAction createEffect(BundleKt bundleKt) {
        return new commonaction.CommonAction(bundleKt);
    }

    @Override // action4.BaseFragmentHost
    public final BaseScreen mapState(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        return new OnCommon(commonInfo);
    }
}
