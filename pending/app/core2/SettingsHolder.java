package app.core2;

import app.auth.base.BaseApiClient;
import app.contract.SettingsContract;
import app.remote.DependencyProvider;
import app.session.ServiceContext;
import app.support.LazyFactory;
import kotlin.LazyThreadSafetyMode;

public final class SettingsHolder extends BaseApiClient implements SettingsContract {
    public final Object settingsLazy;

    public SettingsHolder(ServiceContext serviceContext) {
        super(serviceContext);
        // The settings dependency is resolved from the root scope on first access, only once,
        // under a lock, and shared by all readers.
        this.settingsLazy = LazyFactory.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(serviceContext.registry.rootScope, 16));
    }
}
