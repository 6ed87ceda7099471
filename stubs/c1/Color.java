// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name Color: hands on to c1.r_2 and c1.M_2.
package c1;

public class Color {
    public static boolean c(long p0, long p1) {
        return p0 == p1;
    }
    public static String i(long p0) {
        return c1.r_2.i(p0);
    }
    public static final int g = 0;
    public static final int h = 0;
}
