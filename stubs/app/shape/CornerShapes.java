// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's RoundedCornerShape(dp) under the alias app.shape.CornerShapes: hands on to u0.e_2.
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static u0.d_2 rounded(int size) {
        return u0.e_2.a(size);
    }
}
