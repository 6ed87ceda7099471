// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the alias app.shape.ShapeDefaults: hands on to u0.e_2.
package app.shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    // CircleShape
    public static final u0.d_2 instance = u0.e_2.a;
}
