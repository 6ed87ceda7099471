/*
 * Caching contract for an IjkMediaPlayer stream. It covers preview caching, clearing the cache for
 * a URL, applying cache logic with request headers, a cached flag, release, and an availability
 * listener.
 */
package player.cache;

import android.content.Context;

import java.io.File;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface PlayerCache {

    boolean cachePreview(Context context, File cacheDir, String url);

    void clearCache(Context context, File cacheDir, String url);

    void doCacheLogic(Context context, IMediaPlayer mediaPlayer, String url, Map headers, File cacheDir);

    boolean hadCached();

    void release();

    void setCacheAvailableListener(CacheAvailableListener listener);
}
