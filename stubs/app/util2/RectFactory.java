// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(topLeft, bottomRight) under the alias name app.util2.RectFactory.
package app.util2;

import geometry.Rect;

public final class RectFactory {
    private RectFactory() {
    }

    public static Rect create(long topLeft, long bottomRight) {
        return new Rect(Float.intBitsToFloat((int) (topLeft >>> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >>> 32)), Float.intBitsToFloat((int) bottomRight));
    }
}
