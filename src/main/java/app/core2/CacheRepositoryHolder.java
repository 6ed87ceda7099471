/*
 * A BaseApiClient that serves as a cache repository contract and a cache provider. The constructor
 * sets up three lazies: a synchronized one resolving a service from the Koin root scope, read
 * through getService as a WelfareContract, and two built from ProviderFactory, the second of which
 * backs getDatabase as a MutableStateFlow. loadCache runs a CacheLoadCoroutine through
 * withTokenRetryStrict with the caller's continuation.
 */
package app.core2;

import app.control.marker.WelfareContract;
import app.auth.base.BaseApiClient;
import app.contract.CacheRepositoryContract;
import org.koin.core.Koin;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.store2.ProviderFactory;
import app.support.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CacheRepositoryHolder extends BaseApiClient implements CacheRepositoryContract, app.services.CacheProvider {
    public final Object repositoryLazy;
    public final kotlin.Lazy databaseLazy;
    public final kotlin.Lazy syncLazy;

    public CacheRepositoryHolder(Koin serviceContext) {
        super(serviceContext);
        this.repositoryLazy = LazyFactory.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(serviceContext.getScopeRegistry().getRootScope(), 12));
        this.databaseLazy = LazyFactory.lazy(new ProviderFactory(15));
        this.syncLazy = LazyFactory.lazy(new ProviderFactory(16));
    }

    public static final WelfareContract getService(CacheRepositoryHolder holder) {
        // The cast happens on every call, while the underlying value is resolved only on the first
        // call.
        return (WelfareContract) ((Lazy) holder.repositoryLazy).getValue();
    }

    public final Object loadCache(SuspendLambda continuation) {
        return BaseApiClient.withTokenRetryStrict(this, new CacheLoadCoroutine(this, null), continuation, 3);
    }

    public final MutableStateFlow getDatabase() {
        return (MutableStateFlow) this.syncLazy.getValue();
    }
}
