// Stand-in for androidx.compose.ui.graphics.ColorKt (with RectangleShapeKt merged) under its minified name M_2.
package c1;

public final class M_2 {
    // RectangleShape
    public static final L_2 a = L_2.a;

    private M_2() {
    }

    // Color(int)
    public static long c(int argb) {
        return r_2.a(argb & 0xFFFFFFFFL);
    }

    // Color(long)
    public static long e(long argb) {
        return r_2.a(argb);
    }

    // ImageBitmap(width, height, config, ...)
    public static z_2 g(int width, int height, int config, int defaults) {
        return new z_2(width, height);
    }

    // DrawScope.drawOutline(outline, color, alpha, style, ...) with a defaults mask: nothing is drawn here
    public static void o(e1.DrawScope scope, Object outline, long color, e1.g_2 style, int defaults) {
    }

    // drawOutline on a draw scope under its minified name e1.d_2: nothing is drawn here either
    public static void o(e1.d_2 scope, Object outline, long color, Object style, int defaults) {
    }

    // toArgb
    public static int k(long color) {
        return r_2.k(color);
    }
}
