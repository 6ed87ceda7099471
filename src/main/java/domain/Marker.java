package domain;

/**
 * Koin key of the phone repository; callers cast what they get to the bound class.
 */
public interface Marker {
}
