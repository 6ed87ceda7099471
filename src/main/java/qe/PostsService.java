package qe;

/**
 * Key under which the posts service is bound in Koin; callers cast what they get to the bound class.
 */
public interface PostsService {
}
