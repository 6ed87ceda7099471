// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias common.RoundedShapes: hands on to u0.e_2.
package common;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    // RoundedCornerShape(size.dp); the second size and the mask of defaulted ones are not used
    public static u0.d_2 of(int size, float unused, int defaults) {
        return u0.e_2.a(size);
    }
}
