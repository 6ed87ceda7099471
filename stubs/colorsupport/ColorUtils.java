// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name ColorUtils: hands on to c1.r_2 and c1.M_2.
package colorsupport;

public class ColorUtils {
    public static boolean sameColor(long p0, long p1) {
        return p0 == p1;
    }
    public static String describe(long p0) {
        return c1.r_2.i(p0);
    }
}
