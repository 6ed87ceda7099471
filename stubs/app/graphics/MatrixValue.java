// Stand-in for androidx.compose.ui.graphics.Matrix under the alias name MatrixValue: create gives the identity values, transform multiplies (timesAssign), adjust inverts in place.
package app.graphics;

public class MatrixValue {
    public final Object[] values;

    public MatrixValue(Object... values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public static <T> T create() {
        return (T) new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }
    @SuppressWarnings("unchecked")
    public static <T> T adjust(Object p0) {
        Matrix.invert((float[]) p0);
        return (T) null;
    }
    // timesAssign: values become values times other
    public static void transform(float[] values, float[] other) {
        c1.D_2.j(values, other);
    }
}
