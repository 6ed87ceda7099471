// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name ColorUtils: hands on to c1.r_2 and c1.M_2.
package colors;

public class ColorUtils {
    public static boolean colorEquals(long p0, long p1) {
        return p0 == p1;
    }
    public static String colorToString(long p0) {
        return c1.r_2.i(p0);
    }
    public static String format(long p0) {
        return c1.r_2.i(p0);
    }
    public static boolean isEqual(long p0, long p1) {
        return p0 == p1;
    }
    public static boolean equalsValue(long p0, long p1) {
        return p0 == p1;
    }
    public static String describe(long p0) {
        return c1.r_2.i(p0);
    }
    public static final int stable = 0;
    public static final long DEFAULT_COLOR = c1.r_2.a(0xFF000000L);
    public static final int HASH_BASE = 0;
    public static long toColor(long p0) {
        return c1.M_2.e(p0);
    }
    public static boolean equal(long p0, long p1) {
        return p0 == p1;
    }
    public static final int seed = 0;
}
