package app.services;

/**
 * Koin key of the media service; declares no members, callers cast what they get to the bound class.
 */
public interface MediaService {
}
