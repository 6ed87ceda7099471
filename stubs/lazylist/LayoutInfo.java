// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the visible items (lazy.VisibleItem) and the item count of the last layout.
package lazylist;

import java.util.List;

public class LayoutInfo {
    public final List visibleItemsInfo;
    public final int totalItemsCount;

    public LayoutInfo(List visibleItemsInfo, int totalItemsCount) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }
}
