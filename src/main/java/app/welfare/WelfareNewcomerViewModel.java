/*
 * Drives the welfare newcomer dialog, starting from an initial WelfareNewcomerUI state built in
 * the constructor. It resolves two services lazily from Koin's root scope through ServiceFactory.
 * onUpdate subscribes to a flow from the first service and to the login state flow of the second.
 * Emissions from either flow launch StartLoadPageInfo through PrimaryLoadContinuation or
 * SecondaryLoadContinuation. mapState wraps a CommonInfo in OnCommon, and createEffect wraps a
 * bundle in CommonUi.
 */
package app.welfare;

import app.pipeline3.CoroutineScope;
import Ma.Intrinsics;
import collections.IdentityMapper;
import kotlin.coroutines.Continuation;
import app.core2.AuthSessionManager;
import app.core2.CacheRepositoryHolder;
import app.route.cache.DefaultChangeFilter;
import app.coroutine.state.Flow2;
import app.coroutine.state.FlowBuilder;
import app.coroutine.state.FlowCollector2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.welfare.list.ServiceFactory;
import kotlin.Lazy;
import lang.LazyMode;
import lang.Unit;
import nbe.someone.code.ui.impl.dialog.welfare.newcomer.WelfareNewcomerArgs;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import action4.BaseFragmentHost;
import action4.CommonAction;
import org.koin.core.Koin;
import app.util.BundleKt;
import app.util.LazyUtils;
import app.welfare.action.OnCommon;
import welfare.WelfareNewcomerUI;
import app.common3.CommonUi;

public final class WelfareNewcomerViewModel extends BaseFragmentHost {
    /**
     * A lazy delegate whose value onUpdate casts to CacheRepositoryHolder; it is resolved on its
     * first getValue, not at construction.
     */
    public final Object userRepository$delegate;
    /**
     * A lazy delegate whose value onUpdate casts to AuthSessionManager to obtain the login state
     * flow.
     */
    public final Object configManager$delegate;

    public WelfareNewcomerViewModel(Koin serviceContext, WelfareNewcomerArgs args) {
        super(serviceContext, args, new WelfareNewcomerUI(DefaultChangeFilter.DEFAULT, 0, IdentityMapper.INSTANCE, IdentityMapper.INSTANCE, false));
        // With SYNCHRONIZED mode, each delegate initializes at most once even if several threads
        // read it at the same time.
        kotlin.LazyThreadSafetyMode lazyMode = LazyMode.SYNCHRONIZED;
        ScopeRegistry registry = serviceContext.getScopeRegistry();
        Scope rootScope = registry.getRootScope();
        // The two delegates differ only in the number passed to ServiceFactory, 5 here and 6
        // below, and both read from the same root scope.
        this.userRepository$delegate = LazyUtils.lazy(lazyMode, new ServiceFactory(rootScope, 5));
        this.configManager$delegate = LazyUtils.lazy(lazyMode, new ServiceFactory(registry.getRootScope(), 6));
    }

    @Override
    public CommonAction createEffect(BundleKt bundle) {
        return new CommonUi(bundle);
    }

    @Override
    public action4.BaseScreen mapState(app.common.CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }

    // Reloads the page info whenever the cached state or the login state emits.
    @Override
    public Object onUpdate(app.pipeline3.CoroutineScope actionScope, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.coroutines.Continuation continuation) {
        // The first read of this delegate happens here, which also touches the holder's own
        // databaseLazy, and the result is cast to MutableSharedFlow.
        MutableSharedFlow value = (MutableSharedFlow) ((CacheRepositoryHolder) ((Lazy) this.userRepository$delegate).getValue()).databaseLazy.getValue();
        PrimaryLoadContinuation primaryLoad = new PrimaryLoadContinuation(this, null);
        // The cache subscription is collected in the view model's own getScope(), while the login
        // subscription below uses the coroutineScope argument, so the two collections are tied to
        // different scopes.
        FlowBuilder.collectIn(new Flow2(value, primaryLoad), getScope());
        // Reading this delegate resolves the second service, and its login state flow is converted
        // with asFlow before being paired with the reload lambda.
        kotlinx.coroutines.flow.Flow loginFlow = FlowBuilder.asFlow(((AuthSessionManager) ((Lazy) this.configManager$delegate).getValue()).getLoginStateFlow());
        SecondaryLoadContinuation secondaryLoad = new SecondaryLoadContinuation(this, null);
        FlowBuilder.collectIn(new Flow2(loginFlow, secondaryLoad), coroutineScope);
        // Returns Unit without waiting, since collection continues in the scopes; every call
        // builds and starts a new pair of collections.
        return Unit.INSTANCE;
    }
}
