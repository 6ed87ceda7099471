// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the alias uikit.ShapeModifiers: hands on to compose.Clipping.
package uikit;

import androidx.compose.ui.Modifier;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static V0.r_2 clip(Modifier modifier, Object shape) {
        return compose.Clipping.clip(modifier, shape);
    }
}
