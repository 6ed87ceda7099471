/*
 * Three wrappers around one graphics helper, each passing true and a fixed mask. clipToShape and
 * clip forward the given shape with one mask, while clipToDefault passes null with a different
 * mask.
 */
package app.util2;

import app.graphics.ClipShape;
import app.util.atomic.Modifier2;

public abstract class ShapeModifierKt {
    public static final V0.r_2 clipToShape(Modifier2 modifier2, ClipShape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    /**
     * Matches clipToShape but accepts the Compose Modifier type and an untyped shape.
     */
    public static final V0.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final Modifier2 clipToDefault(Modifier2 modifier2) {
        return androidx.compose.ui.graphics.a_2.b(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }
}
