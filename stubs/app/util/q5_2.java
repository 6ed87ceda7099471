// Stand-in for the LazyColumn and LazyRow composables of Compose foundation that R8 merged under the name app.util.q5_2: they compose every item.
package app.util;

import androidx.compose.foundation.lazy.layout.LazyItems;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import kotlin.jvm.functions.Function1;

public final class q5_2 {
    private q5_2() {
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content)
    public static void a(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment, Object fling, Object scrollEnabled, Object overscroll, Function1 content, l_2 composer, int changed, int defaults) {
        LazyItems.list(composer, UiContent.modifierOf(modifier), content);
    }

    // LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content)
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, Object scrollEnabled, Object overscroll, Function1 content, l_2 composer, int changed, int defaults) {
        LazyItems.list(composer, UiContent.modifierOf(modifier), content);
    }
}
