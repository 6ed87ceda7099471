// Stand-in for Guava's CacheBuilder under the alias caching.CacheRegistry: an unbounded cache without expiry.
package caching;

public class CacheRegistry {
    public static CacheRegistry getInstance() {
        return new CacheRegistry();
    }

    public void init() {
    }
}
