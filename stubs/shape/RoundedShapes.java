// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias shape.RoundedShapes: hands on to u0.e_2.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    // CircleShape: fully rounded ends
    public static final u0.d_2 full = u0.e_2.a;
}
