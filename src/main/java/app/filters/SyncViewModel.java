/*
 * A view model host for the home phone screen that starts from a default HomePhoneUI and keeps
 * three Koin-backed services behind Lazy holders. onUpdate starts a PollingEmitter and wires three
 * flows (auth config, repository, cache database) to their collectors in the update scope.
 * onCollect ties the user-service flow to DisableFilterEffect and ResetFilterEffect in the view
 * model's own scope. createEffect and mapState wrap incoming info in CommonCard and
 * CommonClickAction.
 */
package app.filters;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;

import Za.y_2;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.common18.CommonCard;
import zennorio.phone.home.HomePhoneArgs;
import app.core2.AppController;
import app.core2.AuthSessionManager;
import app.core2.CacheRepositoryHolder;
import app.homephone.HomePhoneUI;
import app.phone.action.CommonClickAction;
import app.pipeline2.ResumeContinuationImpl;
import app.auth.AuthManager;
import app.services.CacheProvider;
import domain.Marker;
import app.pulltorefresh.PullRefreshState;
import app.route.cache.DefaultChangeFilter;
import org.koin.core.Koin;
import app.session5.ServiceProvider;
import app.user.FlowFactory;
import app.util.BundleKt;
import org.koin.core.scope.Scope;
import app.welfare.list.CollectingFlow;

import app.coroutine.state.o;

import app.util.l7_2;

import xa.p_2;

import ya.v_2;

public final class SyncViewModel extends BaseFragmentHost {
    public final Object settingsSource;
    public final Object resourceSource;
    public final Object itemSource;

    /**
     * Each source is built from the Koin root scope with its own ServiceProvider key and a
     * synchronized thread-safety mode. Later code reads them through Lazy.getValue, so the
     * services resolve on first use, not here.
     */
    public SyncViewModel(Koin context) {
        super(context, new HomePhoneArgs(), new HomePhoneUI(DefaultChangeFilter.INSTANCE, DefaultChangeFilter.INSTANCE, false,
                v_2.a, v_2.a, null, v_2.a, false, new PullRefreshState()));
        kotlin.LazyThreadSafetyMode mode = xa.f.SYNCHRONIZED;
        org.koin.core.registry.ScopeRegistry scopeRegistry = context.getScopeRegistry();
        Scope rootScope = scopeRegistry.getRootScope();
        settingsSource = l7_2.d(mode, new ServiceProvider(rootScope, 20));
        Scope scope;
        resourceSource = l7_2.d(mode, new ServiceProvider(scope = scopeRegistry.getRootScope(), 21));
        itemSource = l7_2.d(mode, new ServiceProvider(scope, 22));
    }

    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope pipelineScope, kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation completion) {
        y_2.y(scope, null, null, new PollingEmitter(this, null), 3);
        // Each Lazy value is cast to the concrete type it must hold, e.g. resourceSource to
        // AuthSessionManager; any other resolved type throws ClassCastException here.
        kotlinx.coroutines.flow.StateFlow holder = ((AuthSessionManager) (AuthManager) ((Lazy) resourceSource).getValue()).configHolder;
        Flow configFlow = cb.m_2.i(new FlowFactory(holder, 6));
        ToggleFlowCollector configCollector = new ToggleFlowCollector(pipelineScope, null);
        cb.m_2.o(new o(configFlow, configCollector), scope);
        Flow repoFlow = ((AppController) (Marker) ((Lazy) settingsSource).getValue()).getRepository();
        ListFlowCollector repoCollector = new ListFlowCollector(pipelineScope, null);
        cb.m_2.o(new o(repoFlow, repoCollector), scope);
        // The cache database flow goes through two wrapping steps, one of them CollectingFlow with
        // 10, before ToggleStateCollector is paired with it.
        Flow cacheFlow = cb.m_2.i(((CacheRepositoryHolder) (CacheProvider) ((Lazy) itemSource).getValue()).getDatabase());
        Flow indexedFlow = cb.m_2.i(new CollectingFlow(cacheFlow, 10));
        ToggleStateCollector cacheCollector = new ToggleStateCollector(pipelineScope, null);
        cb.m_2.o(new o(indexedFlow, cacheCollector), scope);
        return p_2.a;
    }

    @Override
    public final CommonAction createEffect(BundleKt info) {
        return new CommonCard(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Ma.j_2.e(info, "info");
        return new CommonClickAction(info);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope pipelineScope, Continuation resumption) {
        Flow userFlow = ((AuthSessionManager) (AuthManager) ((Lazy) resourceSource).getValue()).getUserService();
        DisableFilterEffect disableEffect = new DisableFilterEffect(this, null);
        o flowCollector = new o(userFlow, disableEffect);
        ResetFilterEffect resetEffect = new ResetFilterEffect(this, null);
        // This chain is launched in getScope() rather than pipelineScope, so it is tied to the
        // view model's scope. The user flow is first combined with disableEffect, and that result
        // with resetEffect.
        cb.m_2.o(new o(flowCollector, resetEffect), getScope());
        return p_2.a;
    }
}
