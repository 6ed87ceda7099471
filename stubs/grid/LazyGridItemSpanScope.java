// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the alias grid.LazyGridItemSpanScope: the stand-in grid lays its items out one per line.
package grid;

public class LazyGridItemSpanScope {
    // maxLineSpan
    public static int lineSpan = 1;
}
