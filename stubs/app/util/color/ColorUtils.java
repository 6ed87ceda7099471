// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name ColorUtils: hands on to c1.r_2 and c1.M_2.
package app.util.color;

public class ColorUtils {
    public static String toColorString(long p0) {
        return c1.r_2.i(p0);
    }
    public static boolean isSameColor(long p0, long p1) {
        return p0 == p1;
    }
    public static final int HASH_SEED = 0;
}
