package app.control.marker;

/**
 * Koin key of the session store; declares no members, callers cast what they get to the bound class.
 */
public interface SessionStore {
}
