// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the alias app.compose.grid.ScrollStateHolder: the grid state of app.layout.GridScrollState.
package app.compose.grid;

public class ScrollStateHolder extends app.layout.GridScrollState {
    // No grid is laid out here, so the last layout shows no items.
    public lazylist.LayoutInfo getLayoutInfo() {
        return new lazylist.LayoutInfo(java.util.Collections.emptyList(), 0);
    }
}
