/*
 * A BaseApiClient implementing ProxyRepositoryImpl; its one field is a synchronized lazy over a
 * ServiceProvider from the Koin root scope, resolved on first read.
 */
package app.core2;

import app.auth.base.BaseApiClient;
import qe.ProxyRepositoryImpl;
import org.koin.core.Koin;
import app.support.LazyFactory;
import kotlin.LazyThreadSafetyMode;

public final class TokenHolder extends BaseApiClient implements ProxyRepositoryImpl {
    public final Object tokenLazy;

    public TokenHolder(Koin serviceContext) {
        super(serviceContext);
        this.tokenLazy = LazyFactory.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(serviceContext.getScopeRegistry().getRootScope(), 14));
    }
}
