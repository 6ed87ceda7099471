// Stand-in for androidx.compose.ui.unit.IntRect under the alias name app.unit.Rect: integer left, top, right, bottom.
package app.unit;

public class Rect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Rect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // IntSize(width, height) packed in a long
    public long packedSize() {
        return ((long) (right - left) << 32) | ((bottom - top) & 0xFFFFFFFFL);
    }
}
