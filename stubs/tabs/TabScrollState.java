// Stand-in for the pager's fling behaviour (PagerDefaults.flingBehavior) under the alias tabs.TabScrollState; nothing flings here.
package tabs;

public class TabScrollState {
    public final paging2.StateHolder state;

    public TabScrollState(paging2.StateHolder state) {
        this.state = state;
    }
}
