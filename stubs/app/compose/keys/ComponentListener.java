// Stand-in for Compose's resource id cache callbacks under a second alias app.compose.keys.ComponentListener (the same as ResourceCacheCallbacks).
package app.compose.keys;

public class ComponentListener extends ResourceCacheCallbacks {
}
