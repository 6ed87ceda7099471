// Stand-in for Guava's CacheLoader under the alias caching.AndroidVersion: the loader of cache.AndroidVersion.
package caching;

public abstract class AndroidVersion extends cache.AndroidVersion {
    public AndroidVersion(int flags) {
        super(flags);
    }
}
