// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias app.shape.RoundShapes: hands on to u0.e_2.
package app.shape;

public final class RoundShapes {
    private RoundShapes() {
    }

    // CircleShape
    public static final u0.d_2 CIRCLE = u0.e_2.a;
}
