package registry;

/**
 * The jobs a ProviderManager holds while it runs; the manager launches its providers' cleanups
 * only while it has one.
 */
public final class JobRegistry {
}
