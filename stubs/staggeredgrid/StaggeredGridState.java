// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under the alias staggeredgrid.StaggeredGridState: no grid is laid out here, so its last layout shows no items.
package staggeredgrid;

public class StaggeredGridState {
    public lazylist.LayoutInfo getLayoutInfo() {
        return new lazylist.LayoutInfo(java.util.Collections.emptyList(), 0);
    }
}
