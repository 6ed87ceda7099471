// Stand-in for Compose foundation's LazyVerticalGrid under the minified name app.util.K5_2: hands on to the stand-in app.util.SettingsIconButton.
package app.util;

import androidx.compose.runtime.l_2;

import kotlin.jvm.functions.Function1;

public final class K5_2 {
    private K5_2() {
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content)
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, l_2 composer,
            int changed, int changed1, int defaults) {
        SettingsIconButton.show(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, changed1, defaults);
    }
}
