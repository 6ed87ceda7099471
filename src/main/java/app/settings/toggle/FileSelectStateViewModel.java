/*
 * Fragment host whose state starts as HomeGameUI(0, false) with a new HomeGameArgs. onUpdate turns
 * the lazily resolved repository's database into a flow and sends it through a CollectingFlow
 * stage and then a BooleanFlowSaver bound to the store scope. It collects the result in the given
 * coroutine scope. createEffect wraps bundles in CommonUi, and mapState wraps CommonInfo in
 * OnCommon.
 */
package app.settings.toggle;

import kotlinx.coroutines.CoroutineScope;

import action4.BaseFragmentHost;
import action4.CommonAction;

import app.common.ui.CommonUi;

import app.coroutine.state.Flow2;
import app.coroutine.state.FlowBuilder;
import app.coroutine.state.FlowCollector2;

import app.core2.CacheRepositoryHolder;
import app.core2.ServiceProvider;

import home2.HomeGameArgs;

import app.home9.HomeGameUI;

import app.ui.intent.OnCommon;

import app.util.BundleKt;
import stdlib.LazyKt;

import app.welfare.list.CollectingFlow;

import kotlin.coroutines.Continuation;


import app.common.CommonInfo;

import org.koin.core.Koin;

import org.koin.core.scope.Scope;

import kotlin.Lazy;
import core.LazyThreadSafetyMode;
import core.Unit;

public final class FileSelectStateViewModel extends BaseFragmentHost {
    public final Object repository;

    public FileSelectStateViewModel(Koin context) {
        super(context, new HomeGameArgs(), new HomeGameUI(0, false));
        kotlin.LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        Scope rootScope = context.getScopeRegistry().getRootScope();
        // Created lazily in SYNCHRONIZED mode from the Koin root scope, so the repository is not
        // resolved until onUpdate first reads it.
        this.repository = LazyKt.lazy(lazyMode, new ServiceProvider(rootScope, 29));
    }

    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope storeScope, CoroutineScope coroutineScope, Continuation continuation) {
        kotlinx.coroutines.flow.Flow flow = FlowBuilder.toFlow(((CacheRepositoryHolder) ((Lazy) this.repository).getValue()).getDatabase());
        kotlinx.coroutines.flow.Flow flow2 = FlowBuilder.toFlow(new CollectingFlow(flow, 21));
        BooleanFlowSaver booleanFlowSaver = new BooleanFlowSaver(storeScope, null);
        kotlinx.coroutines.flow.Flow flowCollector2 = new FlowCollector2(flow2, booleanFlowSaver);
        // Collection runs in coroutineScope instead of suspending here, so onUpdate returns Unit
        // straight away.
        FlowBuilder.collectIn(flowCollector2, coroutineScope);
        return Unit.INSTANCE;
    }

    @Override
    public final action4.CommonAction createEffect(BundleKt bundleKt) {
        return new CommonUi(bundleKt);
    }

    @Override
    public final action4.BaseScreen mapState(CommonInfo info) {
        return new OnCommon(info);
    }
}
