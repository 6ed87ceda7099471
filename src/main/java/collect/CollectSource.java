package collect;

/**
 * Key under which the user-collect repository is bound in Koin; callers cast what they get to the bound class.
 */
public interface CollectSource {
}
