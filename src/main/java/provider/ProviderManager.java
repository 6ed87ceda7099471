package provider;

import androidx.collection.MutableScatterMap;
import kotlinx.coroutines.CoroutineScope;
import registry.JobRegistry;
import registry.ProviderDescriptor;

/**
 * Starts and stops a set of providers as its Boolean switch (IntentDispatcher's default kind)
 * turns on and off. On stop, a cleanup is launched in coroutineScope() for every provider while
 * jobs is set, then the provider map is cleared.
 */
public abstract class ProviderManager {
    public JobRegistry jobs;
    public final MutableScatterMap<Object, ProviderDescriptor> providers = new MutableScatterMap<>();

    public abstract CoroutineScope coroutineScope();

    public abstract void start();

    public abstract void stop();

    /**
     * Releases one provider; run by ProviderCleanup in coroutineScope().
     */
    public abstract void release(ProviderDescriptor descriptor);
}
