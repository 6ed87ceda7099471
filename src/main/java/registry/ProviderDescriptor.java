package registry;

/**
 * One provider that a ProviderManager keeps in its provider map; a cleanup is launched for each
 * when the manager stops.
 */
public final class ProviderDescriptor {
}
