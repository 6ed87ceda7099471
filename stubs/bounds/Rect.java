// Stand-in for androidx.compose.ui.geometry.Rect under the alias name bounds.Rect: hands on to geometry.Rect.
package bounds;

public class Rect extends geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
