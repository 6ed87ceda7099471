// Stand-in for Compose foundation's LazyVerticalGrid under the alias app.util.SettingsIconButton: composes every item the content adds.
package app.util;

import androidx.compose.foundation.lazy.layout.LazyItems;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import kotlin.jvm.functions.Function1;

/**
 * Every grid entry point ends in LazyItems.grid with only the modifier and content, so columns,
 * state, padding, arrangements, fling, scroll, overscroll and the masks are ignored, unlike
 * Compose's LazyVerticalGrid.
 */
public final class SettingsIconButton {
    private SettingsIconButton() {
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content)
    public static void show(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, l_2 composer,
            int changed, int changed1, int defaults) {
        LazyItems.grid(composer, UiContent.modifierOf(modifier), content);
    }

    public static void render(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, l_2 composer,
            int changed, int changed1, int defaults) {
        show(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, changed1, defaults);
    }

    public static void SettingsIconButtonContent(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, l_2 composer, int changed, int changed1, int defaults) {
        show(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, changed1, defaults);
    }
}
