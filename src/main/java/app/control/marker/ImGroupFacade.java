package app.control.marker;

/**
 * Koin key of the IM group API client; declares no members, callers cast what they get to the bound class.
 */
public interface ImGroupFacade {
}
