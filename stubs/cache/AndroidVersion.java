// Stand-in for Guava's CacheLoader under the alias cache.AndroidVersion: loads the value of a key the cache does not hold.
package cache;

public abstract class AndroidVersion {
    public AndroidVersion(int flags) {
    }

    public abstract Object load(Object key);
}
