/*
 * Holds HomeMineUi screen state and feeds it from two repositories resolved lazily from the root
 * Koin scope. The starting state has the default avatar, an empty string, zero counts and false.
 * onUpdate launches a StartLoadInfo event, then collects the user collect repository's observe()
 * flow into an InfoCollector inside the caller's scope. onCollect collects the cache repository's
 * database flow into a StateCollector inside the view model's own scope.
 */
package app.flow.collect4;

import action4.BaseFragmentHost;

import action4.BaseScreen;

import action4.CommonAction;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import app.events.EventScreen;

import app.events.OnCommonClick;

import app.events.StartLoadInfo;


import app.util.BundleKt;

import app.util.LazyKt;

import app.welfare.list.CollectingFlow;

import Ma.Intrinsics;


import kotlinx.coroutines.flow.Flow;

import flows.FlowOps;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.coroutine.state.Flow2;

import mine.HomeMineUi;

import app.common.CommonInfo;

import inject.ScopedGetter;

import org.koin.core.registry.ScopeRegistry;

import kotlin.Lazy;

import lang.LazyThreadSafetyMode;

import lang.Unit;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import app.homemine.HomeMineArgs;

import app.core2.UserCollectRepository;

import app.core2.CacheRepositoryHolder;

import org.koin.core.scope.Scope;

import app.pipeline3.CoroutineScope;

import org.koin.core.Koin;


public final class ContentInfoViewModel extends BaseFragmentHost {

    /**
     * Kept as an Object holding a Lazy, so each use casts first to Lazy and then to
     * CacheRepositoryHolder; the first getValue performs the lookup.
     */
    public final Object stateRepository;

    public final Object infoRepository;

    public ContentInfoViewModel(Koin serviceContext) {
        super(serviceContext, new HomeMineArgs(), new HomeMineUi(0, defaultAvatar(), "", 0, 0, 0, 0, false));
        kotlin.LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        ScopeRegistry registry = serviceContext.getScopeRegistry();
        Scope rootScope = registry.getRootScope();
        // SYNCHRONIZED mode means each repository is looked up at most once, even if two threads
        // read it for the first time together.
        this.stateRepository = LazyKt.lazy(mode, new ScopedGetter(rootScope, 13));
        Scope infoScope = registry.getRootScope();
        this.infoRepository = LazyKt.lazy(mode, new ScopedGetter(infoScope, 14));
    }

    private static OssImageInfo defaultAvatar() {
        return (OssImageInfo) OssImageInfo.Companion.getDefault();
    }

    @Override
    public final Object onUpdate(app.pipeline3.CoroutineScope autoFlowCollector, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.coroutines.Continuation continuation) {
        launchActions(new EventScreen[]{new StartLoadInfo()});
        // The StartLoadInfo event is launched before this collection starts, so the load request
        // goes out ahead of collecting the repository's emissions.
        Flow infoFlow = FlowOps.wrap(((UserCollectRepository) ((Lazy) this.infoRepository).getValue()).observe());
        Flow mappedFlow = FlowOps.wrap(new CollectingFlow(infoFlow, 6));
        InfoCollector infoCollector = new InfoCollector(autoFlowCollector, null);
        FlowOps.launchIn(new Flow2(mappedFlow, infoCollector), coroutineScope);
        return Unit.INSTANCE;
    }

    @Override
    public final CommonAction createEffect(BundleKt info) {
        // The qualified name is needed because the simple name CommonAction here means the
        // imported action4 type, which is the declared return type.
        return new commonaction.CommonAction(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonClick(info);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope autoFlowCollector, kotlin.coroutines.Continuation startContext) {
        MutableStateFlow stateFlow = ((CacheRepositoryHolder) ((Lazy) this.stateRepository).getValue()).getDatabase();
        Flow mappedFlow = FlowOps.wrap(new CollectingFlow(stateFlow, 9));
        StateCollector stateCollector = new StateCollector(autoFlowCollector, null);
        // Uses viewModelScope rather than the passed-in scope, so this collection runs until the
        // view model is cleared, not until the caller's scope ends.
        FlowOps.launchIn(new Flow2(mappedFlow, stateCollector), ViewModelKt.getViewModelScope(this));
        return Unit.INSTANCE;
    }
}
