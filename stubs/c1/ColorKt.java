// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name ColorKt: hands on to c1.r_2 and c1.M_2.
package c1;

public class ColorKt {
    public static long e(long p0) {
        return c1.M_2.e(p0);
    }
    public static c1.z_2 d(int p0, int p1, int p2, int p3) {
        return c1.M_2.g(p0, p1, p2, p3);
    }
    public static long c(int p0) {
        return c1.M_2.c(p0);
    }
}
