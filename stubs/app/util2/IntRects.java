// Stand-in for androidx.compose.ui.unit.IntRectKt.IntRect(IntOffset, IntSize) under the alias name app.util2.IntRects.
package app.util2;

import app.unit.Rect;

public final class IntRects {
    private IntRects() {
    }

    public static Rect fromOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new Rect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
