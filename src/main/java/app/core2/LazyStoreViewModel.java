/*
 * Keeps two dependencies from the Koin root scope, each created only when first read.
 * getPhoneTokenService reads lazyCache and casts it to PhoneTokenApi.
 */
package app.core2;

import app.auth.base.BaseApiClient;
import app.remote.DependencyProvider;
import app.remote.PhoneTokenApi;
import app.util.LazyUtils;
import org.koin.core.registry.ScopeRegistry;
import app.services.CacheProvider;
import app.lang.LazyMode;
import org.koin.core.Koin;

public final class LazyStoreViewModel extends BaseApiClient implements CacheProvider {
    public final Object lazyCache;
    /**
     * Filled through ServiceProvider variant 0, so it holds the root scope's AppInfoProvider.
     */
    public final Object lazyStore;

    public LazyStoreViewModel(Koin serviceContext) {
        super(serviceContext);
        kotlin.LazyThreadSafetyMode lazyMode = LazyMode.SYNCHRONIZED;
        ScopeRegistry registry = serviceContext.getScopeRegistry();
        DependencyProvider dependencyProvider = new DependencyProvider(registry.getRootScope(), 29);
        // Both Lazies use synchronized mode, so concurrent first reads resolve the dependency only
        // once.
        this.lazyCache = LazyUtils.lazy(lazyMode, dependencyProvider);
        ServiceProvider serviceProvider = new ServiceProvider(registry.getRootScope(), 0);
        this.lazyStore = LazyUtils.lazy(lazyMode, serviceProvider);
    }

    /**
     * The game-helper client held by lazyCache, resolved on the first call.
     */
    public final PhoneTokenApi getPhoneTokenService() {
        // A ClassCastException is thrown here if DependencyProvider variant 29 yields another
        // type.
        return (PhoneTokenApi) ((kotlin.Lazy) this.lazyCache).getValue();
    }
}
