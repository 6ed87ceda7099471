package app.services;

/**
 * Key under which the repository holder is bound in Koin; callers cast what they get to the bound class.
 */
public interface StoreHolder {
}
