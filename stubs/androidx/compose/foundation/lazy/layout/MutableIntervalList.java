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
}
