// Stand-in for Compose foundation's Modifier.padding(horizontal, vertical) under the alias padding.PaddingModifiers (with the mask of defaulted sizes): an element that keeps its values.
package padding;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static V0.r_2 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "padding", (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static V0.r_2 horizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }
}
