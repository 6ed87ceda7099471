package control;

/**
 * Koin key of the network service; declares no members, callers cast what they get to the bound class.
 */
public interface NetworkService {
}
