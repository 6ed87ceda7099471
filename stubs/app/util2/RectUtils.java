// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under the alias name app.util2.RectUtils.
package app.util2;

import bounds.Rect;

public final class RectUtils {
    private RectUtils() {
    }

    public static Rect createRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >>> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
