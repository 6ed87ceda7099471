// Stand-in for Compose foundation's LazyVerticalStaggeredGrid under the alias staggered.StaggeredGrids: composes every item the content adds, on a node that holds the grid's state, and tells the state its item count.
package staggered;

import androidx.compose.foundation.lazy.layout.LazyItems;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.UiContent;

import kotlin.jvm.functions.Function1;

public final class StaggeredGrids {
    private StaggeredGrids() {
    }

    // LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content)
    public static void lazyVerticalStaggeredGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, l_2 composer, int changed, int changed1, int defaults) {
        int count = LazyItems.staggered(composer, ModifierElement.chain(UiContent.modifierOf(modifier), "scrollingContainer", state), content);
        ((staggeredgrid.StaggeredGridState) state).applyItemCount(count);
    }
}
