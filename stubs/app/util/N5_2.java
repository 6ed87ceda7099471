// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt (GridItemSpan) under its minified name app.util.N5_2: hands on to GridSpans.
package app.util;

public final class N5_2 {
    private N5_2() {
    }

    public static long a(int currentLineSpan) {
        return GridSpans.toSpan(currentLineSpan);
    }
}
