// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the alias app.shape.ClipShapes: hands on to u0.e_2.
package app.shape;

public final class ClipShapes {
    private ClipShapes() {
    }

    // CircleShape
    public static final c1.Q_2 circle = u0.e_2.a;
}
