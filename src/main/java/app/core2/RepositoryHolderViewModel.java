/*
 * Holds a dependency from DependencyProvider variant 28 behind a synchronized Lazy, plus a
 * MutableSharedFlow that FlowBuilder builds eagerly in the constructor.
 */
package app.core2;

import app.auth.base.BaseApiClient;
import app.coroutine.state.FlowBuilder;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.remote.DependencyProvider;
import app.util.LazyUtils;
import app.services.StoreHolder;
import app.lang.LazyMode;
import org.koin.core.Koin;

public final class RepositoryHolderViewModel extends BaseApiClient implements StoreHolder {
    public final Object lazyService;
    public final MutableSharedFlow store;

    public RepositoryHolderViewModel(Koin serviceContext) {
        super(serviceContext);
        kotlin.LazyThreadSafetyMode lazyMode = LazyMode.SYNCHRONIZED;
        DependencyProvider dependencyProvider = new DependencyProvider(serviceContext.getScopeRegistry().getRootScope(), 28);
        this.lazyService = LazyUtils.lazy(lazyMode, dependencyProvider);
        // Built on every construction, unlike lazyService, which waits for its first read.
        this.store = FlowBuilder.create(7, null);
    }
}
