// Stand-in for PagerDefaults.flingBehavior and PagerDefaults.pageNestedScrollConnection under the alias app.util.TabStates.
package app.util;

public final class TabStates {
    private TabStates() {
    }

    /**
     * Builds a new object on every call, whereas Compose remembers it across recompositions.
     */
    public static tabs.TabScrollState rememberScrollState(paging2.StateHolder state, androidx.compose.runtime.l_2 composer, int changed) {
        return new tabs.TabScrollState(state);
    }

    public static paging.PagerState rememberPagerState(paging2.StateHolder state, foundation.Orientation orientation,
            androidx.compose.runtime.l_2 composer, int changed) {
        return new paging.PagerState(state, orientation);
    }
}
