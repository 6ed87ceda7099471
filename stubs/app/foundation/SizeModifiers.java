// Stand-in for Compose foundation's size modifiers and Spacer under the alias name app.foundation.SizeModifiers: each modifier adds an element that keeps its values.
package app.foundation;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static V0.r_2 sizeOf(Modifier modifier, int width, int height, int defaults) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "sizeOf", width, height);
    }

    public static V0.r_2 wrapContent(Modifier modifier) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "wrapContentSize");
    }

    public static void spacer(Modifier modifier, l_2 composer) {
        app.compose.layout.Spacers.spacer(modifier, composer);
    }
}
