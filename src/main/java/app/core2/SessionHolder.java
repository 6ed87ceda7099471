/*
 * A BaseApiClient implementing BackupRepository; it keeps one synchronized lazy that resolves a
 * ServiceProvider from the Koin root scope on first read.
 */
package app.core2;

import app.auth.base.BaseApiClient;
import qe.BackupRepository;
import org.koin.core.Koin;
import app.support.LazyFactory;
import kotlin.LazyThreadSafetyMode;

public final class SessionHolder extends BaseApiClient implements BackupRepository {
    public final Object sessionLazy;

    public SessionHolder(Koin serviceContext) {
        super(serviceContext);
        this.sessionLazy = LazyFactory.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(serviceContext.getScopeRegistry().getRootScope(), 13));
    }
}
