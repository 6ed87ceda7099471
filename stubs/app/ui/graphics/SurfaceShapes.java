// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the alias app.ui.graphics.SurfaceShapes: hands on to c1.L_2.
package app.ui.graphics;

public final class SurfaceShapes {
    private SurfaceShapes() {
    }

    // RectangleShape, the default shape of a background
    public static final c1.L_2 DEFAULT = c1.L_2.a;
    public static final c1.L_2 rectangle = c1.L_2.a;
}
