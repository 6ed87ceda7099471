package app.control.marker;

/**
 * Koin key of the service contract; declares no members, callers cast what they get to the bound class.
 */
public interface ServiceContract {
}
