// Stand-in for androidx.compose.ui.unit.IntRect under the alias name geometry.IntBounds: app.unit.Rect with its width and height.
package geometry;

public class IntBounds extends app.unit.Rect {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }
}
