// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its minified name v_2: b is maxLineSpan (the stand-in grid lays its items out one per line).
package q0;

public class v_2 {
    public static final int b = 1;
}
