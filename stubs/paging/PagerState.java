// Stand-in for the pager's nested scroll connection (PagerDefaults.pageNestedScrollConnection) under the alias paging.PagerState.
package paging;

public class PagerState {
    public final paging2.StateHolder state;
    public final foundation.Orientation orientation;

    public PagerState(paging2.StateHolder state, foundation.Orientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
