package defaults;

/**
 * The value ProviderFactory supplies for a kind it has no case for: a new, empty item each time.
 */
public final class DefaultItem {
}
