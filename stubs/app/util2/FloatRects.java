// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(Offset, Size) under the alias name app.util2.FloatRects.
package app.util2;

import app.geometry.RectF;

public final class FloatRects {
    private FloatRects() {
    }

    public static RectF fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
