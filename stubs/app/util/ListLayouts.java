// Stand-in for Compose foundation's LazyColumn under the alias app.util.ListLayouts: hands on to app.util.q5_2.
package app.util;

import androidx.compose.runtime.l_2;

import kotlin.jvm.functions.Function1;

public final class ListLayouts {
    private ListLayouts() {
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content)
    public static void VerticalList(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment, Object fling, Object scrollEnabled, Object overscroll, Object content, l_2 composer, int changed, int defaults) {
        app.util.q5_2.a(modifier, state, contentPadding, reverse, arrangement, alignment, fling, scrollEnabled, overscroll, (Function1) content, composer, changed, defaults);
    }
}
