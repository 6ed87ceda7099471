package dao;

/**
 * Koin key of a DAO holder; declares no members, callers cast what they get to the bound class.
 */
public interface DaoHolder {
}
