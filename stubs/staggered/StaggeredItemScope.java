// Stand-in for Compose's LazyStaggeredGridItemScope under the alias staggered.StaggeredItemScope.
package staggered;

public interface StaggeredItemScope {
}
