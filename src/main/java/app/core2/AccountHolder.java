/*
 * A BaseApiClient that also implements AccountContract, built on a Koin context; it prepares one
 * dependency from the root scope, resolved lazily and under synchronization on first access.
 */
package app.core2;

import app.auth.base.BaseApiClient;
import app.contract.AccountContract;
import app.remote.DependencyProvider;
import org.koin.core.Koin;
import app.support.LazyFactory;
import kotlin.LazyThreadSafetyMode;

public final class AccountHolder extends BaseApiClient implements AccountContract {
    public final Object accountLazy;

    public AccountHolder(Koin serviceContext) {
        super(serviceContext);
        this.accountLazy = LazyFactory.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(serviceContext.getScopeRegistry().getRootScope(), 7));
    }
}
