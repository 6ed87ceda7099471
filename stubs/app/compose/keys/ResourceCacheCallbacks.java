// Stand-in for Compose's resource id cache configuration callbacks under the alias app.compose.keys.ResourceCacheCallbacks: no cache is kept here.
package app.compose.keys;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ResourceCacheCallbacks implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
