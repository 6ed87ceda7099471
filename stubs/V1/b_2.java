// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its minified name b_2.
package V1;

public class b_2 {
    // Constraints(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask
    public static long b(int minWidth, int maxWidth, int mask) {
        return a_2.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.INFINITY : maxWidth, 0, a_2.INFINITY);
    }

    // constrainWidth
    public static int g(int width, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(width, a_2.h(constraints)));
    }

    // constrainHeight
    public static int f(int height, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(height, a_2.g(constraints)));
    }
}
