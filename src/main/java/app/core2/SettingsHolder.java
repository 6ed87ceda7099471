/*
 * A BaseApiClient implementing SettingsContract that holds a single lazy built in SYNCHRONIZED
 * mode over a DependencyProvider for the Koin root scope, so concurrent first reads create it
 * once.
 */
package app.core2;

import app.auth.base.BaseApiClient;
import app.contract.SettingsContract;
import app.remote.DependencyProvider;
import org.koin.core.Koin;
import app.support.LazyFactory;
import kotlin.LazyThreadSafetyMode;

public final class SettingsHolder extends BaseApiClient implements SettingsContract {
    public final Object settingsLazy;

    public SettingsHolder(Koin serviceContext) {
        super(serviceContext);
        this.settingsLazy = LazyFactory.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(serviceContext.getScopeRegistry().getRootScope(), 16));
    }
}
