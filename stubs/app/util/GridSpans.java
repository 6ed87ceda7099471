// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under the alias app.util.GridSpans: GridItemSpan(currentLineSpan) as its packed value.
package app.util;

public final class GridSpans {
    private GridSpans() {
    }

    public static long toSpan(int currentLineSpan) {
        return currentLineSpan;
    }
}
