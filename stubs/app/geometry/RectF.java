// Stand-in for androidx.compose.ui.geometry.Rect under the alias name app.geometry.RectF: hands on to geometry.Rect.
package app.geometry;

public class RectF extends geometry.Rect {
    public RectF(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
