package app.core2;

import app.auth.base.BaseApiClient;
import app.contract.ConfigContract;
import app.remote.DependencyProvider;
import app.session.ServiceContext;
import app.support.LazyFactory;
import kotlin.LazyThreadSafetyMode;

/**
 * Exposes a configuration dependency taken from the root scope.
 */
public final class ConfigHolder extends BaseApiClient implements ConfigContract {
    public final Object configLazy;

    public ConfigHolder(ServiceContext serviceContext) {
        super(serviceContext);
        // Resolved from the root scope on first access, only once, under a lock, so concurrent
        // readers share one instance.
        this.configLazy = LazyFactory.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(serviceContext.registry.rootScope, 17));
        LazyFactory.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(serviceContext.registry.rootScope, 18));
        LazyFactory.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(serviceContext.registry.rootScope, 19));
    }
}
