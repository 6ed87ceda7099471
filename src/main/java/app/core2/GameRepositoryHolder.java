/*
 * A BaseApiClient implementing PostsService. Its synchronized lazy resolves a service from the
 * Koin root scope, and getService reads it as a ZennoRioApi; two more lazies come from
 * ProviderFactory and stay unresolved until read. fetchItem wraps its string in a
 * CountPhonesCoroutine and runs it through withTokenRetryStrict with the caller's continuation.
 */
package app.core2;

import app.control.marker.ZennoRioApi;
import app.auth.base.BaseApiClient;
import qe.PostsService;
import org.koin.core.Koin;
import app.store2.ProviderFactory;
import app.support.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class GameRepositoryHolder extends BaseApiClient implements PostsService {
    public final Object repositoryLazy;
    public final kotlin.Lazy cacheLazy;
    public final kotlin.Lazy settingsLazy;

    public GameRepositoryHolder(Koin serviceContext) {
        super(serviceContext);
        this.repositoryLazy = LazyFactory.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(serviceContext.getScopeRegistry().getRootScope(), 16));
        this.cacheLazy = LazyFactory.lazy(new ProviderFactory(12));
        this.settingsLazy = LazyFactory.lazy(new ProviderFactory(13));
    }

    public static final ZennoRioApi getService(GameRepositoryHolder holder) {
        // The cast throws ClassCastException if the resolved object is not a ZennoRioApi.
        return (ZennoRioApi) ((Lazy) holder.repositoryLazy).getValue();
    }

    public final Object fetchItem(String str, SuspendLambda continuation) {
        return BaseApiClient.withTokenRetryStrict(this, new CountPhonesCoroutine(this, str), continuation, 3);
    }
}
