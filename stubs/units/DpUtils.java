// Stand-in for androidx.compose.ui.unit (Density, Dp) under the alias name DpUtils.
package units;

/**
 * The three equality methods use ==, so NaN never equals NaN and -0f equals 0f, unlike Dp
 * equality, which uses Float.compare.
 */
public class DpUtils {
    private DpUtils() {
    }

    public static boolean areEqual(float p0, float p1) {
        return p0 == p1;
    }
    public static String toDpString(float p0) {
        return V1.f.b(p0);
    }
    public static boolean equal(float p0, float p1) {
        return p0 == p1;
    }
    public static String format(float p0) {
        return V1.f.b(p0);
    }
    public static boolean equalsValue(float p0, float p1) {
        return p0 == p1;
    }
    public static String describe(float p0) {
        return V1.f.b(p0);
    }
}
