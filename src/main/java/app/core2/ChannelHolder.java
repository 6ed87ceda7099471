/*
 * A BaseApiClient implementing ChannelSource whose only state is one synchronized lazy that
 * resolves a ServiceProvider from the Koin root scope on first access.
 */
package app.core2;

import app.auth.base.BaseApiClient;
import domain.ChannelSource;
import org.koin.core.Koin;
import app.support.LazyFactory;
import kotlin.LazyThreadSafetyMode;

public final class ChannelHolder extends BaseApiClient implements ChannelSource {
    public final Object channelLazy;

    public ChannelHolder(Koin serviceContext) {
        super(serviceContext);
        this.channelLazy = LazyFactory.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(serviceContext.getScopeRegistry().getRootScope(), 12));
    }
}
