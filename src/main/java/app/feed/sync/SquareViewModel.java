/*
 * Screen host built on BaseFragmentHost with HomeCloudArgs and an initial HomeCloudUI. When
 * collected, it asks for a first info load. When updated, it turns the cache repository's database
 * into a flow, maps it through CollectingFlow, and launches that flow together with a
 * StateUpdateAction in the given coroutine scope. The repository is resolved through a lazy holder
 * read only in onUpdate, not at construction.
 */
package app.feed.sync;

import app.cloudstate.OnCommon;
import app.cloudstate.PageAction;
import app.cloudstate.StartLoadInfo;

import app.route.cache.DefaultChangeFilter;

import kotlin.Lazy;
import base.LazyMode;
import base.Unit;

import app.cloud.HomeCloudArgs;

import app.home.cloud.HomeCloudUI;

import collections.IdentityMapper;

import app.util.BundleKt;
import app.util.LazyUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.seltatix.CommonItem;

import app.coroutine.state.Flow2;
import app.coroutine.state.FlowBuilder;
import app.coroutine.state.FlowCollector2;

import app.common.CommonInfo;

import Ma.Intrinsics;

import app.welfare.list.CollectingFlow;

import app.session5.ServiceProvider;

import app.pulltorefresh.PullRefreshState;

import app.contract.CacheRepositoryContract;

import app.core2.CacheRepositoryHolder;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import org.koin.core.Koin;



public final class SquareViewModel extends BaseFragmentHost {
    /**
     * Typed as Object but holds the Lazy built by LazyUtils; onUpdate casts it back before reading
     * it.
     */
    public final Object repositoryHolder;

    public SquareViewModel(Koin serviceContext) {
        super(serviceContext, new HomeCloudArgs(), new HomeCloudUI(new PullRefreshState(), false, DefaultChangeFilter.EMPTY, IdentityMapper.INSTANCE));
        this.repositoryHolder = LazyUtils.lazy(LazyMode.SYNCHRONIZED, new ServiceProvider(serviceContext.getScopeRegistry().getRootScope(), 28));
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new CommonItem(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope updateContext, Continuation suspendPoint) {
        // Requests a load with StartLoadInfo(false) on every call and returns Unit without
        // suspending.
        launchActions(new PageAction[]{new StartLoadInfo(false)});
        return Unit.INSTANCE;
    }

    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope updateContext, CoroutineScope coroutineScope, Continuation continuation) {
        // The lazy value must be a CacheRepositoryHolder, or this cast throws. Its database is
        // turned into a flow before mapping.
        kotlinx.coroutines.flow.Flow source = FlowBuilder.asFlow(((CacheRepositoryHolder) (CacheRepositoryContract) ((Lazy) this.repositoryHolder).getValue()).getDatabase());
        kotlinx.coroutines.flow.Flow mapped = FlowBuilder.asFlow(new CollectingFlow(source, 13));
        StateUpdateAction action = new StateUpdateAction(updateContext, null);
        // onUpdate returns Unit right after this launch, without waiting for any emission.
        FlowBuilder.launchIn(new FlowCollector2(mapped, action), coroutineScope);
        return Unit.INSTANCE;
    }
}
