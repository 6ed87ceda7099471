// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under the alias staggeredgrid.StaggeredGridState: the item count of the last layout and the item it was scrolled to.
package staggeredgrid;

public class StaggeredGridState {
    private final androidx.compose.runtime.SnapshotMutableIntStateImpl itemCount = androidx.compose.runtime.v_2.x(0);
    private final androidx.compose.runtime.SnapshotMutableIntStateImpl scrolledTo = androidx.compose.runtime.v_2.x(-1);

    // Nothing is measured here, so the last layout shows as visible only the item the grid was last
    // scrolled to (none before a scroll), out of the items it holds.
    public lazylist.LayoutInfo getLayoutInfo() {
        int count = itemCount.getIntValue();
        int index = Math.min(scrolledTo.getIntValue(), count - 1);
        return new lazylist.LayoutInfo(index < 0 ? java.util.Collections.emptyList() : java.util.List.of(new StaggeredItemInfo(index)), count);
    }

    // what the grid's pass tells the state: the number of items the grid holds
    public void applyItemCount(int count) {
        itemCount.setIntValue(count);
    }

    // scrollToItem(index, scrollOffset)
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        scrolledTo.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
