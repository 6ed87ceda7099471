package app.data;

/**
 * Koin key of the game repository; callers cast what they get to the bound class.
 */
public interface GameRepository {
}
