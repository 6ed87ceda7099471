// Stand-in for Compose foundation's LazyGridItemScope under the alias grid.GridItemScope.
package grid;

public interface GridItemScope {
}
