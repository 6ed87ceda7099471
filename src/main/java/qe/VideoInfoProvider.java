package qe;

/**
 * Key under which the video info manager is bound in Koin; callers cast what they get to the bound class.
 */
public interface VideoInfoProvider {
}
