// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo under the alias staggeredgrid.StaggeredItemInfo: a laid-out item's index.
package staggeredgrid;

public class StaggeredItemInfo {
    public final int index;

    public StaggeredItemInfo(int index) {
        this.index = index;
    }
}
