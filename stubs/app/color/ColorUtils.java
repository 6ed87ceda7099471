// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name ColorUtils: hands on to c1.r_2 and c1.M_2.
package app.color;

public class ColorUtils extends colors.ColorValue {
    public final long value;
    // the packed colour, as the finished listener of a colour animation reads it
    public final long packed;

    public ColorUtils(long value) {
        super(value);
        this.value = value;
        this.packed = value;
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
    public static String toHexString(long p0) {
        return c1.r_2.i(p0);
    }
    public static boolean colorEquals(long p0, long p1) {
        return p0 == p1;
    }
    public static String toText(long p0) {
        return c1.r_2.i(p0);
    }
    public static final int hashSeed = 0;
    public static final int seed = 0;
    // Color.Transparent
    public static final long DEFAULT_VALUE = c1.r_2.f;
    public static final int stable = 0;
    public static boolean isSame(long p0, long p1) {
        return p0 == p1;
    }
}
