package app.store2;

/**
 * Koin key of the key-value store; declares no members, callers cast what they get to the bound class.
 */
public interface KeyValueStore {
}
