// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name AlignmentDefaults: hands on to c1.r_2 and c1.M_2.
package graphics;

/**
 * Forwards colour factories to c1.M_2, and gives every shape constant the same c1.L_2.a.
 */
public class AlignmentDefaults {
    public static long colorOf(long p0) {
        return c1.M_2.e(p0);
    }
    public static long fromLong(long p0) {
        return c1.M_2.e(p0);
    }
    public static long color(long p0) {
        return c1.M_2.e(p0);
    }
    public static long fromArgb(long p0) {
        return c1.M_2.e(p0);
    }
    public static long toColor(long p0) {
        return c1.M_2.e(p0);
    }
    public static final c1.L_2 rectangle = c1.L_2.a;
    public static final c1.L_2 defaultShape = c1.L_2.a;
    public static long fromInt(int p0) {
        return c1.M_2.c(p0);
    }
    public static final c1.L_2 rectangleShape = c1.L_2.a;
    public static long e(long p0) {
        return c1.M_2.e(p0);
    }
    public static final c1.L_2 SHAPE = c1.L_2.a;
    public static final c1.L_2 DEFAULT_SHAPE = c1.L_2.a;
    public static long colorFromArgb(long p0) {
        return c1.M_2.e(p0);
    }
    public static long colorFromLong(long p0) {
        return c1.M_2.e(p0);
    }
    public static long argb(long p0) {
        return c1.M_2.e(p0);
    }
    public static long colorOfInt(int p0) {
        return c1.M_2.c(p0);
    }
    public static final c1.L_2 Default = c1.L_2.a;
    public static final c1.L_2 defaultStroke = c1.L_2.a;
    public static long colorFromInt(int p0) {
        return c1.M_2.c(p0);
    }
    /**
     * Takes the top 32 bits as they are, without the colour-space conversion Compose's toArgb
     * applies to colours outside sRGB.
     */
    public static int toColorInt(long p0) {
        return (int) (p0 >>> 32);
    }
    public static long packFractions(float p0, float p1) {
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xFFFFFFFFL);
    }
    // Compose's Rect.toAndroidRect: the edges truncated to whole pixels.
    public static android.graphics.Rect toAndroidRect(b1.b_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
