// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name ColorUtils: hands on to c1.r_2 and c1.M_2; extends the alias color.ColorUtils (the same Color).
package graphics;

/**
 * Boxes a packed colour long, comparing colours as bare longs the way Compose's Color does, and
 * hands text and construction on to c1.r_2 and c1.M_2.
 */
public class ColorUtils extends color.ColorUtils {
    public ColorUtils(long value) {
        super(value);
    }

    /**
     * Only a graphics.ColorUtils can be equal here, so a plain color.ColorUtils with the same
     * value is not, unlike Compose, whose single Color type compares by value alone.
     */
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

    public static String colorToString(long p0) {
        return c1.r_2.i(p0);
    }
    public static boolean colorEquals(long p0, long p1) {
        return p0 == p1;
    }
    public static boolean sameColor(long p0, long p1) {
        return p0 == p1;
    }
    public static String describe(long p0) {
        return c1.r_2.i(p0);
    }
    public static String colorString(long p0) {
        return c1.r_2.i(p0);
    }
    public static String format(long p0) {
        return c1.r_2.i(p0);
    }
    public static boolean isEqual(long p0, long p1) {
        return p0 == p1;
    }
    public static String toHexString(long p0) {
        return c1.r_2.i(p0);
    }
    public static boolean areEqual(long p0, long p1) {
        return p0 == p1;
    }
    public static boolean same(long p0, long p1) {
        return p0 == p1;
    }
    public static boolean isSameColor(long p0, long p1) {
        return p0 == p1;
    }
    public static boolean equal(long p0, long p1) {
        return p0 == p1;
    }
    public static String asString(long p0) {
        return c1.r_2.i(p0);
    }
    public static final int stable = 0;
    public static final int hashSeed = 0;
    public static boolean equalsColor(long p0, long p1) {
        return p0 == p1;
    }
    public static final long black = c1.r_2.a(0xFF000000L);
    public static String toColorString(long p0) {
        return c1.r_2.i(p0);
    }
    public static boolean c(long p0, long p1) {
        return p0 == p1;
    }
    public static String i(long p0) {
        return c1.r_2.i(p0);
    }
    public static boolean colorsEqual(long p0, long p1) {
        return p0 == p1;
    }
    public static long fromLong(long p0) {
        return c1.M_2.e(p0);
    }
    public static String toText(long p0) {
        return c1.r_2.i(p0);
    }
    public static long fromArgb(long p0) {
        return c1.M_2.e(p0);
    }
    public static boolean isSame(long p0, long p1) {
        return p0 == p1;
    }
    public static String toHex(long p0) {
        return c1.r_2.i(p0);
    }
    public static final int seed = 0;
    public static final int stableFlags = 0;
    public static final long DEFAULT_COLOR = c1.r_2.a(0xFF000000L);
    public static final int stability = 0;
    public static final int HASH_SEED = 0;
    public static final int defaultHash = 0;
    public static final int hashBase = 0;
    public static final long accent = c1.r_2.a(0xFF000000L);
    public static long fromInt(int p0) {
        return c1.M_2.c(p0);
    }
    public static final int CLASS_INIT = 0;
    public static final int h = 0;
    public static final int companion = 0;
    public static final int STABILITY = 0;
    public static final int DEFAULT_HASH = 0;
    public static long withAlpha(long p0, float p1) {
        return c1.r_2.b(p0, p1);
    }
    public static final int hashMarker = 0;
}
