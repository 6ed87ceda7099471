package app.data.chat;

/**
 * Key under which the user-collect repository is also bound in Koin; callers cast what they get to the bound class.
 */
public interface ChatDataSource {
}
