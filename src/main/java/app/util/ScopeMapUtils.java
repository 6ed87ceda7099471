package app.util;

import app.store2.CacheStore;

/**
 * The cache store's set with its default arguments: bit 4 of the mask leaves the expiry at its
 * default, none.
 */
public final class ScopeMapUtils {

    private ScopeMapUtils() {
    }

    public static void put(CacheStore store, String key, String value, int expireSeconds, int mask) {
        CacheStoreSetKt.set(store, key, value, (mask & 4) != 0 ? 0 : expireSeconds);
    }

    public static void putString(CacheStore store, String key, String value, int expireSeconds, int mask) {
        put(store, key, value, expireSeconds, mask);
    }

    public static void setOption(CacheStore store, String key, String value, int expireSeconds, int mask) {
        put(store, key, value, expireSeconds, mask);
    }
}
