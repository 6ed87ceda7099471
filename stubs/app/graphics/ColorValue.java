// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name ColorValue: hands on to c1.r_2 and c1.M_2.
package app.graphics;

public class ColorValue {
    public static boolean equalsValue(long p0, long p1) {
        return p0 == p1;
    }
    public static String format(long p0) {
        return c1.r_2.i(p0);
    }
    // Color.Transparent
    public static final long transparent = c1.r_2.f;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> T packedValue() {
        return (T) null;
    }
    public static final int SEED = 0;
}
