package app.contract;

/**
 * Key under which the settings holder is bound in Koin; callers cast what they get to the bound class.
 */
public interface SettingsContract {
}
