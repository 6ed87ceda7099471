// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the alias app.compose.shape.ShapeDefaults: hands on to c1.L_2.
package app.compose.shape;

public final class ShapeDefaults {
    public static final Shape RectangleShape = c1.L_2.a;

    private ShapeDefaults() {
    }
}
