package app.util;

import app.store2.CacheStore;

/**
 * Static form of ScopeMapUtils.setOption (pending/app/util/ScopeMapUtils.kt), which its Java callers
 * call under three names: only bit 8 of options matters, and the value is kept when it is clear.
 */
public final class ScopeMapUtils {

    private ScopeMapUtils() {
    }

    public static void setOption(CacheStore store, String key, String value, int trackChanges, int options) {
        store.putString(key, value, (options & 8) == 0);
    }

    public static void put(CacheStore store, String key, String value, int trackChanges, int options) {
        setOption(store, key, value, trackChanges, options);
    }

    public static void putString(CacheStore store, String key, String value, int trackChanges, int options) {
        setOption(store, key, value, trackChanges, options);
    }
}
