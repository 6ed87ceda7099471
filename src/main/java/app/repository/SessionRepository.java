package app.repository;

/**
 * Koin key with no members; callers cast what they get to the bound class.
 */
public interface SessionRepository {
}
