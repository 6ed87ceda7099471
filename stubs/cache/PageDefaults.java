// Stand-in for Guava's LoadingCache interface under the alias cache.PageDefaults.
package cache;

public interface PageDefaults {
}
