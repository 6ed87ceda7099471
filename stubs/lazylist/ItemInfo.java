// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the alias lazylist.ItemInfo: a laid-out item's index.
package lazylist;

public class ItemInfo {
    public final int index;

    public ItemInfo(int index) {
        this.index = index;
    }
}
