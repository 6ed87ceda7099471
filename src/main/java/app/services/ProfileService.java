package app.services;

/**
 * Koin key of the profile service; declares no members, callers cast what they get to the bound class.
 */
public interface ProfileService {
}
