// Stand-in for androidx.compose.foundation.pager.MeasuredPage under its minified name i_2: a measured page with its placeables and their offsets.
package paging2;

import java.util.List;

public final class i_2 {
    public final List b;
    public final long c;
    public final boolean h;
    public final boolean i;
    public final int[] k;
    public int m = Integer.MIN_VALUE;

    public i_2(List placeables, long visualOffset, boolean reverseLayout, boolean isVertical) {
        this.b = placeables;
        this.c = visualOffset;
        this.h = reverseLayout;
        this.i = isVertical;
        this.k = new int[placeables.size() * 2];
    }
}
