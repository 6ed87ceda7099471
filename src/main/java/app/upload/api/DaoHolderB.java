package app.upload.api;

/**
 * Koin key of the second DAO holder; declares no members, callers cast what they get to the bound class.
 */
public interface DaoHolderB {
}
