// Stand-in for androidx.compose.ui.draw.ScaleKt (Modifier.scale) under the alias sizing.RatioModifiers: hands on to app.util2.ScaleModifier.
package sizing;

import androidx.compose.ui.Modifier;

public final class RatioModifiers {
    private RatioModifiers() {
    }

    public static V0.r_2 withRatio(Modifier modifier, float scale) {
        return app.util2.ScaleModifier.scale(modifier, scale);
    }
}
