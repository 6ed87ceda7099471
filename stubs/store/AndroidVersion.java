// Stand-in for Guava's CacheLoader under the alias store.AndroidVersion: the loader of cache.AndroidVersion.
package store;

public abstract class AndroidVersion extends cache.AndroidVersion {
    public AndroidVersion(int flags) {
        super(flags);
    }
}
