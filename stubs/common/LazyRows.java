// Stand-in for the LazyRow composable of Compose foundation under the alias common.LazyRows: composes every item, like app.util.q5_2.
package common;

import androidx.compose.foundation.lazy.layout.LazyItems;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import kotlin.jvm.functions.Function1;

public final class LazyRows {
    private LazyRows() {
    }

    // LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content)
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, Object scrollEnabled, Object overscroll, Function1 content, l_2 composer, int changed, int defaults) {
        LazyItems.list(composer, UiContent.modifierOf(modifier), content);
    }
}
