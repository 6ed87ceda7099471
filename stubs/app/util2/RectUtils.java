// Stand-in for androidx.compose.ui.unit.IntRect(IntOffset, IntSize) read as a float Rect, under the alias name app.util2.RectUtils.
package app.util2;

import bounds.Rect;

public final class RectUtils {
    private RectUtils() {
    }

    public static Rect createRect(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new Rect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
