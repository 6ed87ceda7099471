// Stand-in for Guava's LocalCache.LocalLoadingCache under the alias caching.LoadingCache: the loading cache of cache.LoadingCache.
package caching;

public class LoadingCache extends cache.LoadingCache implements PageDefaults {
    public LoadingCache(CacheRegistry registry, AndroidVersion loader) {
        super(registry, loader);
    }
}
