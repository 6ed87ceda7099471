// Stand-in for androidx.compose.ui.geometry.Rect under the alias name geometry.FocusRectProvider: the minified b1.b_2.
package geometry;

public class FocusRectProvider extends b1.b_2 {
    public FocusRectProvider(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
