// Stand-in for Guava's LocalCache.LocalLoadingCache under the alias store.LoadingStore: values are loaded once per key and kept until released.
package store;

public class LoadingStore implements KeyedStore {
    public final StoreMap map = new StoreMap();
    private final AndroidVersion loader;

    public LoadingStore(PageColors builder, AndroidVersion loader) {
        this.loader = loader;
    }

    // getUnchecked
    public Object get(Object key) {
        return map.computeIfAbsent(key, loader::load);
    }

    // getIfPresent
    public Object peek(Object key) {
        return map.get(key);
    }

    // invalidateAll
    public void release() {
        map.clear();
    }
}
