// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under the alias grid.GridItemSpan: the span of one grid item.
package grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
