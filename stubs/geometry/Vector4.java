// Stand-in for androidx.compose.ui.geometry.Rect under the alias name geometry.Vector4: the minified b1.b_2.
package geometry;

public class Vector4 extends b1.b_2 {
    public Vector4(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
