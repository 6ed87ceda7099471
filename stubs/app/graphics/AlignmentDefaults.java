// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name AlignmentDefaults: hands on to c1.r_2 and c1.M_2.
package app.graphics;

/**
 * Every shape field holds the same object, c1.L_2.a. Colour methods taking a long hand on to
 * c1.M_2.e, and those taking an int hand on to c1.M_2.c.
 */
public class AlignmentDefaults {
    public static long color(long p0) {
        return c1.M_2.e(p0);
    }
    public static long colorFromLong(long p0) {
        return c1.M_2.e(p0);
    }
    public static long fromArgb(long p0) {
        return c1.M_2.e(p0);
    }
    public static final c1.L_2 rectangleShape = c1.L_2.a;
    public static final c1.L_2 shape = c1.L_2.a;
    public static final c1.L_2 defaultBorder = c1.L_2.a;
    public static final c1.L_2 RECTANGLE = c1.L_2.a;
    public static long colorFromInt(int p0) {
        return c1.M_2.c(p0);
    }
    public static final c1.L_2 DefaultBorder = c1.L_2.a;
    public static final c1.L_2 DEFAULT = c1.L_2.a;
    public static final c1.L_2 border = c1.L_2.a;
    public static final c1.L_2 rectangle = c1.L_2.a;
    public static long colorOf(long p0) {
        return c1.M_2.e(p0);
    }
    public static final c1.L_2 plainShape = c1.L_2.a;
    public static long toColor(long p0) {
        return c1.M_2.e(p0);
    }
    public static final c1.L_2 Default = c1.L_2.a;
    public static final c1.L_2 backgroundShape = c1.L_2.a;
    public static long fromArgbInt(int p0) {
        return c1.M_2.c(p0);
    }
    public static final c1.L_2 rectShape = c1.L_2.a;
    public static long fromInt(int p0) {
        return c1.M_2.c(p0);
    }
    public static final c1.L_2 defaultShape = c1.L_2.a;
}
