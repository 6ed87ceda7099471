package qe;

/**
 * Key under which the settings repository is bound in Koin; callers cast what they get to the bound class.
 */
public interface ProxyRepository {
}
