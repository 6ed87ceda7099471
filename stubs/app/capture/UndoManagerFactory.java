// Stand-in for Compose ui-graphics' 4x4 Matrix helpers under the alias app.capture.UndoManagerFactory: a matrix's values and the mapping of one rect onto another.
package app.capture;

import geometry.Rect;

import graphics.ColorMatrix;

public final class UndoManagerFactory {
    private UndoManagerFactory() {
    }

    // Matrix.values: a copy of the 16 values, identity when the matrix holds none
    public static float[] valuesOf(ColorMatrix matrix) {
        if (matrix.values.length == 1 && matrix.values[0] instanceof float[]) {
            return ((float[]) matrix.values[0]).clone();
        }
        return new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    // setRectToRect: values become the scale and translation that map src onto dst
    public static void setRectToRect(float[] values, Rect src, Rect dst) {
        float sx = (dst.right - dst.left) / (src.right - src.left);
        float sy = (dst.bottom - dst.top) / (src.bottom - src.top);
        java.util.Arrays.fill(values, 0.0F);
        values[0] = sx;
        values[5] = sy;
        values[10] = 1.0F;
        values[12] = dst.left - src.left * sx;
        values[13] = dst.top - src.top * sy;
        values[15] = 1.0F;
    }
}
