package app.contract;

/**
 * Key under which the game list holder is bound in Koin; callers cast what they get to the bound class.
 */
public interface GameListContract {
}
