// Stand-in for androidx.compose.foundation.lazy.LazyListState under the alias lists.ListState: the p0.C_2 the list composables take, holding the first visible item index and its scroll offset.
package lists;

public class ListState extends p0.C_2 {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
