/*
 * Holds a ScriptRepository resolved from the Koin root scope through ServiceProvider variant 15.
 * It is wrapped in a synchronized Lazy, so it is created on first read.
 */
package app.core2;

import app.auth.base.BaseApiClient;
import app.control.marker.ScriptRepository;
import app.util.LazyUtils;
import app.services.PreferencesProvider;
import kotlin.Lazy;
import app.lang.LazyMode;
import org.koin.core.Koin;

public final class PreferencesHolderViewModel extends BaseApiClient implements PreferencesProvider {
    /**
     * Typed Object, so the cast in getPreferences is not checked at compile time.
     */
    public final Object serviceLazy;

    public PreferencesHolderViewModel(Koin serviceContext) {
        super(serviceContext);
        kotlin.LazyThreadSafetyMode lazyMode = LazyMode.SYNCHRONIZED;
        ServiceProvider serviceProvider = new ServiceProvider(serviceContext.getScopeRegistry().getRootScope(), 15);
        this.serviceLazy = LazyUtils.lazy(lazyMode, serviceProvider);
    }

    /**
     * Each call returns the Lazy's single value, cast to ScriptRepository.
     */
    public static final ScriptRepository getPreferences(PreferencesHolderViewModel preferencesHolderViewModel) {
        return (ScriptRepository) ((Lazy) preferencesHolderViewModel.serviceLazy).getValue();
    }
}
