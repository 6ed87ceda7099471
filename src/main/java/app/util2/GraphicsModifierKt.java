/*
 * Passes f as the third float to a graphics helper, unless f is exactly 1.0, which returns the
 * modifier unchanged.
 */
package app.util2;

import app.util.atomic.Modifier2;

public abstract class GraphicsModifierKt {
    public static final Modifier2 withAlpha(Modifier2 modifier2, float f) {
        return f == 1.0f ? modifier2 : androidx.compose.ui.graphics.a_2.b(modifier2, 0.0f, 0.0f, f, 0.0f, null, true, 126971);
    }
}
