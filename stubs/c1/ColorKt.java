// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name ColorKt: hands on to c1.r_2 and c1.M_2.
package c1;

public class ColorKt {
    public static long e(long p0) {
        return c1.M_2.e(p0);
    }
    // Color(red, green, blue, alpha)
    public static long d(int red, int green, int blue, int alpha) {
        return c1.M_2.c((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }
    public static long c(int p0) {
        return c1.M_2.c(p0);
    }
}
