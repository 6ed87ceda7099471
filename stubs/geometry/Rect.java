// Stand-in for androidx.compose.ui.geometry.Rect under the alias name geometry.Rect: the minified b1.b_2 with its named members.
package geometry;

import app.util2.b3_2;

public class Rect extends b1.b_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long getTopLeft() {
        return b3_2.a(left, top);
    }

    public long getBottomRight() {
        return b3_2.a(right, bottom);
    }
}
