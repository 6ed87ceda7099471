// Stand-in for androidx.compose.ui.draw.ClipKt under the minified name app.util2.z2_2: clip adds an element that keeps its shape.
package app.util2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class z2_2 {
    private z2_2() {
    }

    // clip(modifier, shape)
    public static V0.r_2 a(Modifier modifier, Object shape) {
        return ModifierElement.chain(modifier, "clip", shape);
    }
}
