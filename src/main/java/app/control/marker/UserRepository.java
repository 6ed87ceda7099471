package app.control.marker;

/**
 * Koin key of the user repository; declares no members, callers cast what they get to the bound class.
 */
public interface UserRepository {
}
