package app.store2;

/**
 * Koin key of the app info repository; declares no members, callers cast what they get to
 * AppInfoRepository.
 */
public interface AppInfoProvider {
}
