// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the alias app.shape.CommonShapes: hands on to u0.e_2.
package app.shape;

public final class CommonShapes {
    private CommonShapes() {
    }

    // CircleShape
    public static final u0.d_2 round = u0.e_2.a;
}
