// Stand-in for Guava's CacheBuilder under the alias cache.CacheConfig: an unbounded cache without expiry.
package cache;

public class CacheConfig {
    public static CacheConfig instance() {
        return new CacheConfig();
    }

    public void init() {
    }
}
