// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size.dp)) under the alias app.shapes.CornerShapes: hands on to u0.e_2.
package app.shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    // RoundedCornerShape(size.dp)
    public static u0.d_2 of(int size) {
        return u0.e_2.a(size);
    }
}
