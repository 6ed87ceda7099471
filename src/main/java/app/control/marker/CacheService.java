package app.control.marker;

/**
 * Koin key of the cache service; declares no members, callers cast what they get to the bound class.
 */
public interface CacheService {
}
