// Stand-in for androidx.compose.foundation.lazy.LazyListState under the alias lazy.ListScrollState: keeps the list's first visible item and its scroll offset.
package lazy;

public class ListScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
