// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its minified name j_2: the grid's interval content.
package q0;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class j_2 {
    public final Content b;

    public j_2(Content intervalContent) {
        this.b = intervalContent;
    }

    // LazyGridIntervalContent: the intervals of the grid
    public static class Content {
        public final MutableIntervalList d;

        public Content(MutableIntervalList intervals) {
            this.d = intervals;
        }
    }
}
