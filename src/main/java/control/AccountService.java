package control;

/**
 * Koin key of the account service; declares no members, callers cast what they get to the bound class.
 */
public interface AccountService {
}
