package app.util;

import app.store2.CacheStore;

/**
 * The cache store's write with its default arguments: bit 4 of the mask leaves keep at its
 * default, false, so an existing value is replaced.
 */
public final class ScopeMapUtils {

    private ScopeMapUtils() {
    }

    public static void put(CacheStore store, String key, String value, int keep, int mask) {
        store.putString(key, value, (mask & 4) == 0 && keep != 0);
    }

    public static void putString(CacheStore store, String key, String value, int keep, int mask) {
        put(store, key, value, keep, mask);
    }

    public static void setOption(CacheStore store, String key, String value, int keep, int mask) {
        put(store, key, value, keep, mask);
    }
}
