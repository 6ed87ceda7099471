/*
 * Fragment host that takes WelfareInviteArgs, starts from a WelfareInviteUI built with
 * DefaultChangeFilter and resolves two services lazily from the Koin root scope. onUpdate
 * subscribes to both: events from the profile holder's shared flow pass through
 * WelfareFlowCollector to InviteLoadLambda, and values from the configHolder of AuthSessionManager
 * go to InviteRefreshLambda. Each of these lambdas launches the page-info load again. Effects are
 * wrapped in ShareCommon, and CommonInfo states in CommonLoadAction.
 */
package app.welfare.invite;

import app.common.CommonInfo;

import kotlinx.coroutines.CoroutineScope;

import action4.BaseFragmentHost;
import action4.CommonAction;

import app.coroutine.state.Flow2;
import app.coroutine.state.FlowBuilder;
import app.coroutine.state.FlowCollector2;
import kotlinx.coroutines.flow.MutableSharedFlow;

import app.core2.AuthSessionManager;
import app.core2.CacheRepositoryHolder;
import app.core2.ServiceProvider;

import app.flow7.WelfareFlowCollector;

import app.page.load.CommonLoadAction;

import app.route.cache.DefaultChangeFilter;

import app.util.BundleKt;
import stdlib.LazyKt;

import app.welfare9.WelfareInviteUI;

import nbe.someone.code.ui.impl.dialog.welfare.invite.WelfareInviteArgs;

import org.koin.core.Koin;

import org.koin.core.registry.ScopeRegistry;

import org.koin.core.scope.Scope;

import share.ShareCommon;


import kotlin.coroutines.Continuation;

import kotlin.Lazy;
import core.LazyThreadSafetyMode;
import core.Unit;

public final class WelfareInviteViewModel extends BaseFragmentHost {
    public final Object configLazy;
    public final Object profileLazy;

    public WelfareInviteViewModel(Koin context, WelfareInviteArgs arg) {
        super(context, arg, new WelfareInviteUI(DefaultChangeFilter.INSTANCE, null, false, DefaultChangeFilter.INSTANCE));
        kotlin.LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        ScopeRegistry registry = context.getScopeRegistry();
        Scope rootScope = registry.getRootScope();
        // Both lazies use SYNCHRONIZED mode on the root scope and differ only in the number passed
        // to ServiceProvider; neither is resolved until onUpdate first reads it.
        this.profileLazy = LazyKt.lazy(lazyMode, new ServiceProvider(rootScope, 27));
        this.configLazy = LazyKt.lazy(lazyMode, new ServiceProvider(registry.getRootScope(), 28));
    }

    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope storeScope, CoroutineScope coroutineScope, Continuation continuation) {
        // Reading the value here forces the profile holder's databaseLazy, which is cast to
        // MutableSharedFlow, so its emissions are what drive InviteLoadLambda.
        MutableSharedFlow value = (MutableSharedFlow) ((CacheRepositoryHolder) ((Lazy) this.profileLazy).getValue()).databaseLazy.getValue();
        WelfareFlowCollector welfareFlowCollector = new WelfareFlowCollector(value, 1);
        kotlinx.coroutines.flow.Flow flowCollector2 = new FlowCollector2(welfareFlowCollector, new InviteLoadLambda(this, null));
        FlowBuilder.collectIn(flowCollector2, coroutineScope);
        kotlinx.coroutines.flow.Flow configFlow = FlowBuilder.toFlow(((AuthSessionManager) ((Lazy) this.configLazy).getValue()).configHolder);
        kotlinx.coroutines.flow.Flow flowCollector22 = new FlowCollector2(configFlow, new InviteRefreshLambda(this, null));
        // Neither collection suspends onUpdate: both run in coroutineScope, and Unit is returned
        // at once.
        FlowBuilder.collectIn(flowCollector22, coroutineScope);
        return Unit.INSTANCE;
    }

    @Override
    public final action4.CommonAction createEffect(BundleKt bundleKt) {
        return new ShareCommon(bundleKt);
    }

    @Override
    public final action4.BaseScreen mapState(CommonInfo info) {
        return new CommonLoadAction(info);
    }
}
