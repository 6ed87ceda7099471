package qe;

/**
 * Key under which the token holder is bound in Koin; callers cast what they get to the bound class.
 */
public interface ProxyRepositoryImpl {
}
