// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope (its implementation) under its minified name d_2: collects the item intervals of a staggered grid.
package r0;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class d_2 {
    public final MutableIntervalList c = new MutableIntervalList();
}
