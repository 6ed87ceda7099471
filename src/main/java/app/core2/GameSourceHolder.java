/*
 * A BaseApiClient implementing GameSourceContract that holds one synchronized lazy over the Koin
 * root scope. getService reads that lazy and casts the value to RemoteApiClient2; the value is
 * built on the first read and shared by every later read.
 */
package app.core2;

import app.remote.RemoteApiClient2;
import app.auth.base.BaseApiClient;
import app.contract.GameSourceContract;
import app.remote.DependencyProvider;
import org.koin.core.Koin;
import app.support.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class GameSourceHolder extends BaseApiClient implements GameSourceContract {
    public final Object sourceLazy;

    public GameSourceHolder(Koin serviceContext) {
        super(serviceContext);
        this.sourceLazy = LazyFactory.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(serviceContext.getScopeRegistry().getRootScope(), 12));
    }

    public static final RemoteApiClient2 getService(GameSourceHolder holder) {
        return (RemoteApiClient2) ((Lazy) holder.sourceLazy).getValue();
    }
}
