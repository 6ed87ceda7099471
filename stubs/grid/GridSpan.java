// Stand-in for Compose's GridItemSpan, boxed, under the alias grid.GridSpan.
package grid;

public class GridSpan {
    public long value;
}
