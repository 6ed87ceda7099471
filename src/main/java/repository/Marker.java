package repository;

/**
 * Koin key of the app controller; callers cast what they get to the bound class.
 */
public interface Marker {
}
