// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name ColorUtils: hands on to c1.r_2 and c1.M_2.
package c1;

public class ColorUtils {
    public static boolean colorEquals(long p0, long p1) {
        return p0 == p1;
    }
    public static String toText(long p0) {
        return c1.r_2.i(p0);
    }
    public static final int seed = 0;
    public static final int c = 0;
    public static final int value = 0;
}
