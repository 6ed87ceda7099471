// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the item intervals a lazy list or grid scope collects, each with its size.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public class MutableIntervalList extends C0.k_2 {
    public final List<Object> intervals = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();
    public int size;

    // addInterval
    public void d(int count, Object interval) {
        if (count <= 0) {
            return;
        }
        intervals.add(interval);
        sizes.add(count);
        size += count;
        b = size;
    }

    // addInterval, under its unminified name
    public void addInterval(int count, Object interval) {
        d(count, interval);
    }

    // get(index): the interval that holds the given global index
    public i_2 k(int index) {
        int start = 0;
        for (int n = 0; n < intervals.size(); n++) {
            int count = sizes.get(n);
            if (index < start + count) {
                return new i_2(start, count, intervals.get(n));
            }
            start += count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
