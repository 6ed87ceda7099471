package domain;

/**
 * Key under which the group repository is bound in Koin; callers cast what they get to the bound class.
 */
public interface PageSource {
}
