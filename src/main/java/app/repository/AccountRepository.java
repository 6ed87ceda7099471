package app.repository;

/**
 * Koin key of the auth session manager; callers cast what they get to the bound class.
 */
public interface AccountRepository {
}
