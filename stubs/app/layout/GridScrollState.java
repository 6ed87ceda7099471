// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name app.layout.GridScrollState: keeps the grid's first visible item.
package app.layout;

public class GridScrollState {
    public int firstVisibleItemIndex;

    public GridScrollState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public GridScrollState() {
        this(0);
    }
}
