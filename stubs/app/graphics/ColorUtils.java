// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name ColorUtils: hands on to c1.r_2 and c1.M_2.
package app.graphics;

/**
 * Colours are packed longs compared with plain ==. String forms hand on to c1.r_2.i, and
 * conversions to c1.M_2.e.
 */
public class ColorUtils extends colors.ColorValue {
    public final long value;

    public ColorUtils(long value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return c1.r_2.i(value);
    }

    public static boolean equalsColor(long p0, long p1) {
        return p0 == p1;
    }
    public static String colorToString(long p0) {
        return c1.r_2.i(p0);
    }
    public static boolean isEqual(long p0, long p1) {
        return p0 == p1;
    }
    public static String format(long p0) {
        return c1.r_2.i(p0);
    }
    public static String toText(long p0) {
        return c1.r_2.i(p0);
    }
    public static String toColorString(long p0) {
        return c1.r_2.i(p0);
    }
    public static boolean areEqual(long p0, long p1) {
        return p0 == p1;
    }
    public static boolean colorEquals(long p0, long p1) {
        return p0 == p1;
    }
    public static boolean equalColors(long p0, long p1) {
        return p0 == p1;
    }
    public static String describe(long p0) {
        return c1.r_2.i(p0);
    }
    public static boolean sameColor(long p0, long p1) {
        return p0 == p1;
    }
    public static long fromArgb(long p0) {
        return c1.M_2.e(p0);
    }
    /**
     * The int constants here are fixed at zero and are never read by the methods in this class.
     */
    public static final int stable = 0;
    public static String toStr(long p0) {
        return c1.r_2.i(p0);
    }
    public static long color(long p0) {
        return c1.M_2.e(p0);
    }
    public static final int hashSeed = 0;
    public static final int hashBase = 0;
    public static final c1.L_2 RECTANGLE = c1.L_2.a;
    public static final int STABILITY = 0;
    public static final int defaultHash = 0;
    public static final int HASH_SEED = 0;
    public static final int stableMarker = 0;
    public static final int seed = 0;
    public static boolean colorsEqual(long p0, long p1) {
        return p0 == p1;
    }
    public static float luminance(long p0) {
        return c1.r_2.g(p0);
    }
    public static final c1.L_2 rectangleShape = c1.L_2.a;
    /**
     * 16 is the packed value of Color.Unspecified in Compose.
     */
    public static final long unspecified = 16L;
    public static final long BACKGROUND = c1.r_2.a(0xFF000000L);
    public static boolean equal(long p0, long p1) {
        return p0 == p1;
    }
}
