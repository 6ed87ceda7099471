// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name ColorValue: hands on to c1.r_2 and c1.M_2.
package graphics;

/**
 * Boxes a packed colour long in its own value field, and is equal only to another
 * graphics.ColorValue holding the same long.
 */
public class ColorValue extends colors.ColorValue {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return c1.r_2.i(value);
    }

    public static boolean areEqual(long p0, long p1) {
        return p0 == p1;
    }
    public static String asString(long p0) {
        return c1.r_2.i(p0);
    }
    public static boolean equalsValue(long p0, long p1) {
        return p0 == p1;
    }
    public static String describe(long p0) {
        return c1.r_2.i(p0);
    }
    public static final int hashSeed = 0;
    public static final int stable = 0;
    public static boolean valueEquals(long p0, long p1) {
        return p0 == p1;
    }
    public static String valueToString(long p0) {
        return c1.r_2.i(p0);
    }
}
