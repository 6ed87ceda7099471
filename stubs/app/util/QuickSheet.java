// Stand-in for Compose foundation's LazyColumn under the alias app.util.QuickSheet: hands on to app.util.q5_2.
package app.util;

import androidx.compose.runtime.l_2;

import kotlin.jvm.functions.Function1;

public final class QuickSheet {
    private QuickSheet() {
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content)
    public static void list(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment, Object fling, Object scrollEnabled, Object overscroll, Function1 content, l_2 composer, int changed, int defaults) {
        app.util.q5_2.a(modifier, state, contentPadding, reverse, arrangement, alignment, fling, scrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
