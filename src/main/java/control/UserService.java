package control;

/**
 * Koin key of the user service; declares no members, callers cast what they get to the bound class.
 */
public interface UserService {
}
