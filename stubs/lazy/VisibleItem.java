// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the alias lazy.VisibleItem: the same item as lazylist.ItemInfo.
package lazy;

public class VisibleItem extends lazylist.ItemInfo {
    public VisibleItem(int index) {
        super(index);
    }
}
