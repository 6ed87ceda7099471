// Stand-in for a Compose UI/foundation class under its minified name ColorBuilder, with the members the callers use.
package graphics;

public class ColorBuilder {
    // Color(argb)
    public static long color(long p0) {
        return c1.M_2.e(p0);
    }
    public static long colorOf(long p0) {
        return c1.M_2.e(p0);
    }
}
