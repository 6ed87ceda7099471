// Stand-in for a Compose UI/foundation class under its minified name t_2, with the members the callers use.
package s0;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class t_2 {
    // the pager's interval content
    public Content b;

    // The item's key; with no keys given an item is known by its index.
    public Object d(int index) {
        return index;
    }

    // PagerLayoutIntervalContent: the intervals of the pager
    public static class Content {
        public final MutableIntervalList c;

        public Content(MutableIntervalList intervals) {
            this.c = intervals;
        }
    }
}
