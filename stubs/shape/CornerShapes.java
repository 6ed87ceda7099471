// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias shape.CornerShapes: hands on to u0.e_2.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    // CircleShape, read under each name the callers use
    public static final u0.d_2 DEFAULT = u0.e_2.a;
    public static final u0.d_2 circle = u0.e_2.a;
    public static final u0.d_2 pill = u0.e_2.a;

    // RoundedCornerShape(size.dp)
    public static u0.d_2 ofRadius(int size) {
        return u0.e_2.a(size);
    }

    public static u0.d_2 rounded(int size) {
        return u0.e_2.a(size);
    }

    public static u0.d_2 rounded(float size) {
        return u0.e_2.a(size);
    }
}
