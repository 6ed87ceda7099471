// Stand-in for androidx.compose.ui.draw.ScaleKt under the minified name app.util2.A2_2: scale adds an element that keeps its factor.
package app.util2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class A2_2 {
    private A2_2() {
    }

    // scale(modifier, scale)
    public static V0.r_2 a(Modifier modifier, float scale) {
        return ModifierElement.chain(modifier, "scale", scale);
    }
}
