/*
 * Holds a FlagService from the Koin root scope behind a synchronized Lazy; getCache reads it by
 * casting the Lazy's value.
 */
package app.core2;

import app.auth.base.BaseApiClient;
import app.control.marker.FlagService;
import app.remote.DependencyProvider;
import app.util.LazyUtils;
import qe.TelveRioService;
import kotlin.Lazy;
import app.lang.LazyMode;
import org.koin.core.Koin;

public final class CacheHolderViewModel extends BaseApiClient implements TelveRioService {
    /**
     * Typed Object, so getCache must cast it to Lazy before reading.
     */
    public final Object serviceLazy;

    public CacheHolderViewModel(Koin serviceContext) {
        super(serviceContext);
        kotlin.LazyThreadSafetyMode lazyMode = LazyMode.SYNCHRONIZED;
        // The dependency for variant 14 is resolved from the root scope on first use, not in the
        // constructor.
        DependencyProvider dependencyProvider = new DependencyProvider(serviceContext.getScopeRegistry().getRootScope(), 14);
        this.serviceLazy = LazyUtils.lazy(lazyMode, dependencyProvider);
    }

    /**
     * The first call runs the provider, and later calls get the same FlagService from the Lazy. A
     * ClassCastException comes here if the provider yields another type.
     */
    public static final FlagService getCache(CacheHolderViewModel cacheHolderViewModel) {
        return (FlagService) ((Lazy) cacheHolderViewModel.serviceLazy).getValue();
    }
}
