package app.contract;

/**
 * Key under which the account holder is bound in Koin; callers cast what they get to the bound class.
 */
public interface AccountContract {
}
