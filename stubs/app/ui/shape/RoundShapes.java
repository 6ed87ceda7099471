// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias app.ui.shape.RoundShapes: hands on to u0.e_2.
package app.ui.shape;

public final class RoundShapes {
    private RoundShapes() {
    }

    // CircleShape: the ends of a badge are fully rounded
    public static final u0.d_2 rounded = u0.e_2.a;
}
