// Stand-in for Compose's image vector cache callbacks under a second alias app.compose.keys.PostsAction (the same as CacheCallbacks).
package app.compose.keys;

public class PostsAction extends CacheCallbacks {
}
