// Stand-in for GSYVideoPlayer's ICacheManager.ICacheAvailableListener under its alias name player.cache.CacheAvailableListener.
package player.cache;

import java.io.File;

public interface CacheAvailableListener {

    void onCacheAvailable(File cacheFile, String url, int percentsAvailable);
}
