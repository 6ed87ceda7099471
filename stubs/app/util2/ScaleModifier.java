// Stand-in for androidx.compose.ui.draw.ScaleKt and androidx.compose.foundation.layout.AspectRatioKt under the alias name ScaleModifier.
package app.util2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class ScaleModifier {
    private ScaleModifier() {
    }

    public static V0.r_2 scale(Modifier modifier, float scale) {
        return ModifierElement.chain(modifier, "scale", scale);
    }

    /**
     * Unlike Compose, a ratio of zero or less doesn't throw.
     */
    public static V0.r_2 aspect(Modifier modifier, float ratio) {
        return ModifierElement.chain(modifier, "aspectRatio", ratio);
    }

    public static V0.r_2 a(Modifier modifier, float scale) {
        return scale(modifier, scale);
    }
}
