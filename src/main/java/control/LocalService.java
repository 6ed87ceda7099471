package control;

/**
 * Koin key of the local service; declares no members, callers cast what they get to the bound class.
 */
public interface LocalService {
}
