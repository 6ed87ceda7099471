/*
 * A BaseApiClient implementing GameListContract that resolves a GameRemoteRepository lazily from
 * the Koin root scope. fetchGames hands the paging parameter, style and string to a
 * LoginFlowContinuation and runs it through withTokenRetryStrict together with the caller's
 * continuation, so the result comes back as from any suspending call.
 */
package app.core2;

import nbe.someone.code.data.entity.game.home.HomeGameStyle;

import app.remote.GameRemoteRepository;
import app.auth.base.BaseApiClient;
import app.contract.GameListContract;
import app.remote.DependencyProvider;
import org.koin.core.Koin;
import app.support.LazyFactory;
import paging.PagingParam;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class GameListHolder extends BaseApiClient implements GameListContract {
    public final Object gamesLazy;

    public GameListHolder(Koin serviceContext) {
        super(serviceContext);
        this.gamesLazy = LazyFactory.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(serviceContext.getScopeRegistry().getRootScope(), 13));
    }

    public static final GameRemoteRepository getService(GameListHolder holder) {
        // The first call resolves the repository under the lazy's lock; later calls reuse the same
        // instance.
        return (GameRemoteRepository) ((Lazy) holder.gamesLazy).getValue();
    }

    public final Object fetchGames(PagingParam pager, HomeGameStyle homeGameStyle, String str, kotlin.coroutines.Continuation continuation) {
        return BaseApiClient.withTokenRetryStrict(this, new LoginFlowContinuation(this, pager, homeGameStyle, str, null), continuation, 2);
    }
}
