// Stand-in for androidx.compose.ui.graphics.Color's value helpers under the alias name ColorValues: hands on to c1.r_2.
package app.graphics;

public final class ColorValues {
    public static final int stable = 0;

    private ColorValues() {
    }

    public static boolean equalsValue(long p0, long p1) {
        return p0 == p1;
    }

    public static String describe(long p0) {
        return c1.r_2.i(p0);
    }
}
