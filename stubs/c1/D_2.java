// Stand-in for androidx.compose.ui.graphics.Matrix under its minified name c1.D_2 (a holds the 16 values, index row*4+column).
package c1;

public class D_2 {
    public final float[] a;

    public D_2(float[] a) {
        this.a = a;
    }

    // a becomes a times b: a point goes through a first, then through b.
    public static void j(float[] a, float[] b) {
        float[] product = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0F;
                for (int k = 0; k < 4; k++) {
                    sum += a[row * 4 + k] * b[k * 4 + column];
                }
                product[row * 4 + column] = sum;
            }
        }
        System.arraycopy(product, 0, a, 0, 16);
    }

    // Bounds of the rect's four corners mapped through the matrix.
    public static b1.b_2 d(float[] m, b1.b_2 rect) {
        float[] xs = {rect.a, rect.c, rect.a, rect.c};
        float[] ys = {rect.b, rect.b, rect.d, rect.d};
        float left = Float.POSITIVE_INFINITY, top = Float.POSITIVE_INFINITY;
        float right = Float.NEGATIVE_INFINITY, bottom = Float.NEGATIVE_INFINITY;
        for (int i = 0; i < 4; i++) {
            float w = m[3] * xs[i] + m[7] * ys[i] + m[15];
            float scale = w == 0F ? 0F : 1F / w;
            float x = (m[0] * xs[i] + m[4] * ys[i] + m[12]) * scale;
            float y = (m[1] * xs[i] + m[5] * ys[i] + m[13]) * scale;
            left = Math.min(left, x);
            top = Math.min(top, y);
            right = Math.max(right, x);
            bottom = Math.max(bottom, y);
        }
        return new b1.b_2(left, top, right, bottom);
    }
}
