// Stand-in for a Compose UI/foundation class under its minified name MatrixMath, with the members the callers use.
package graphics;

public class MatrixMath {
    // androidx.compose.ui.graphics.Matrix.map(rect): hands on to c1.D_2.d.
    public static b1.b_2 mapRect(float[] matrix, b1.b_2 rect) {
        return c1.D_2.d(matrix, rect);
    }
}
