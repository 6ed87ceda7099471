// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the alias app.shapes.ClipShapes: hands on to u0.e_2.
package app.shapes;

public final class ClipShapes {
    private ClipShapes() {
    }

    // CircleShape
    public static final c1.Q_2 round = u0.e_2.a;
}
