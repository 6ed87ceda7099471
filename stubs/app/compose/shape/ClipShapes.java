// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the alias app.compose.shape.ClipShapes: hands on to c1.M_2.
package app.compose.shape;

public final class ClipShapes {
    private ClipShapes() {
    }

    // RectangleShape
    public static final c1.Q_2 rectangle = c1.M_2.a;
}
