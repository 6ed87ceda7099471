// Stand-in for Guava's LocalCache.LocalLoadingCache under the alias cache.LoadingCache: values are loaded once per key and kept until cleared.
package cache;

public class LoadingCache implements PageDefaults {
    public final CacheStore store = new CacheStore();
    private final AndroidVersion loader;

    public LoadingCache(Object config, AndroidVersion loader) {
        this.loader = loader;
    }

    // getUnchecked
    public Object get(Object key) {
        return store.computeIfAbsent(key, loader::load);
    }

    public Object peek(Object key) {
        return get(key);
    }

    public Object getIfPresent(Object key) {
        return store.get(key);
    }

    // invalidateAll
    public void clear() {
        store.clear();
    }
}
