/*
 * A BaseApiClient implementing ConfigContract; the constructor creates three synchronized lazies
 * over the Koin root scope and stores the first in configLazy. Nothing is resolved until a lazy
 * value is read.
 */
package app.core2;

import app.auth.base.BaseApiClient;
import app.contract.ConfigContract;
import app.remote.DependencyProvider;
import org.koin.core.Koin;
import app.support.LazyFactory;
import kotlin.LazyThreadSafetyMode;

public final class ConfigHolder extends BaseApiClient implements ConfigContract {
    public final Object configLazy;

    public ConfigHolder(Koin serviceContext) {
        super(serviceContext);
        this.configLazy = LazyFactory.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(serviceContext.getScopeRegistry().getRootScope(), 17));
        LazyFactory.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(serviceContext.getScopeRegistry().getRootScope(), 18));
        LazyFactory.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(serviceContext.getScopeRegistry().getRootScope(), 19));
    }
}
