// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name ColorUtils: hands on to c1.r_2 and c1.M_2.
package app.colors;

public class ColorUtils {
    public static long toColor(long p0) {
        return c1.M_2.e(p0);
    }
}
