// Stand-in for the Divider/Spacer composables of Compose material3 that R8 merged under the name app.util.v6_2: an empty node with its modifier.
package app.util;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

public final class v6_2 {
    private v6_2() {
    }

    // HorizontalDivider(thickness, ..., color, modifier ...)
    public static void b(Object thickness, Object a1, Object color, Object a3, Object a4, l_2 composer, int changed, int defaults) {
        UiContent.leaf(composer, UiContent.modifierOf(a1, a3, a4), null);
    }

    // A divider of the given thickness and color: an empty node with its modifiers.
    public static void a(float thickness, int changed, int defaults, long color, Object modifier, Object a5, l_2 composer) {
        UiContent.leaf(composer, UiContent.modifierOf(modifier, a5), null);
    }

    // A divider laid out by its modifiers: an empty node with them.
    public static void c(V0.r_2 modifier, V0.r_2 a1, long color, V0.o a3, l_2 composer, int changed) {
        UiContent.leaf(composer, UiContent.modifierOf(modifier, a1, a3), null);
    }

    // A bordered divider of the given width and color: an empty node with its modifiers.
    public static void d(float thickness, int changed, int defaults, long color, V0.r_2 modifier, V0.r_2 a5, l_2 composer) {
        UiContent.leaf(composer, UiContent.modifierOf(modifier, a5), null);
    }

    // A spacer of the given size with no defaults mask: an empty node.
    public static void e(float size, l_2 composer, int changed) {
        UiContent.leaf(composer, UiContent.modifierOf(), null);
    }

    // Spacer of the given size between divided items.
    public static void f(float size, l_2 composer, int changed, int defaults) {
        UiContent.leaf(composer, UiContent.modifierOf(), null);
    }
}
