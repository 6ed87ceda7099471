// Stand-in for Guava's LoadingCache interface under the alias caching.PageDefaults.
package caching;

public interface PageDefaults extends cache.PageDefaults {
}
