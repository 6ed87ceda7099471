// Stand-in for Compose UI's Rect under the alias app.graphics.geometry.Bounds: edges, size and corner as packed longs.
package app.graphics.geometry;

import app.ui.kit.OffsetUtils;

/**
 * Width and height are plain differences, so flipped edges give negative sizes and make isEmpty
 * true.
 */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public long getTopLeft() {
        return OffsetUtils.pack(left, top);
    }

    public long getOffset() {
        return getTopLeft();
    }

    public long getSize() {
        return OffsetUtils.pack(getWidth(), getHeight());
    }
}
