// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name ColorUtils: hands on to c1.r_2 and c1.M_2.
package color;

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

    public static boolean colorEquals(long p0, long p1) {
        return p0 == p1;
    }
    public static String colorToString(long p0) {
        return c1.r_2.i(p0);
    }
    public static boolean equalsValue(long p0, long p1) {
        return p0 == p1;
    }
    public static String asString(long p0) {
        return c1.r_2.i(p0);
    }
    public static boolean areEqual(long p0, long p1) {
        return p0 == p1;
    }
    public static String toColorString(long p0) {
        return c1.r_2.i(p0);
    }
    public static String format(long p0) {
        return c1.r_2.i(p0);
    }
    public static boolean isColorEqual(long p0, long p1) {
        return p0 == p1;
    }
    public static String describe(long p0) {
        return c1.r_2.i(p0);
    }
    public static final int hashSeed = 0;
    public static long withAlpha(long p0, float p1) {
        return c1.r_2.b(p0, p1);
    }
    public static final int STABLE = 0;
    public static final int stable = 0;
    public static final int classInit = 0;
    public static final int stableFlag = 0;
    public static final long primaryColor = c1.r_2.a(0xFF000000L);
    public static final long secondaryColor = c1.r_2.a(0xFF000000L);
    public static final long transparent = c1.r_2.c;
    public static final int stableMarker = 0;
    public static final long defaultColor = c1.r_2.a(0xFF000000L);
}
