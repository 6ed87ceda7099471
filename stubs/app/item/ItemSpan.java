// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the alias app.item.ItemSpan: the span of one grid item.
package app.item;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
