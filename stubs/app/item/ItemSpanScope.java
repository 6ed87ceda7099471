// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the alias app.item.ItemSpanScope: the stand-in grid lays its items out one per line.
package app.item;

public class ItemSpanScope {
    // maxLineSpan
    public static int SPAN_COUNT = 1;
}
