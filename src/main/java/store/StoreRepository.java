package store;

/**
 * Koin key of the store repository; declares no members, callers cast what they get to the bound class.
 */
public interface StoreRepository {
}
