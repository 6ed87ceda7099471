// Stand-in for Guava's CacheBuilder under the alias store.PageColors: an unbounded cache without expiry.
package store;

public class PageColors {
    public static PageColors instance() {
        return new PageColors();
    }

    public void prepare() {
    }
}
