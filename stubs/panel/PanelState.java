// Stand-in for androidx.compose.foundation.lazy.LazyListState under the alias panel.PanelState: the first visible item and its offset.
package panel;

public class PanelState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
