// Stand-in for androidx.compose.ui.unit.Constraints under its minified name a_2: min/max width and height packed in a long, 16 bits each (0xFFFF = unbounded).
package V1;

/**
 * Packs each bound into its own 16 bits and caps it at 65534 without any check, whereas Compose
 * gives larger values more bits and rejects negative or too-large bounds.
 */
public final class a_2 extends metrics.LayoutLimits {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    private static long part(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }

    private static int get(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | (part(maxWidth) << 16) | (part(minHeight) << 32) | (part(maxHeight) << 48);
    }

    // copy$default
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? i(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? j(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    // hasBoundedWidth
    public static boolean c(long constraints) {
        return h(constraints) != INFINITY;
    }

    // hasFixedWidth
    public static boolean d(long constraints) {
        return h(constraints) == i(constraints);
    }

    // hasBoundedHeight
    public static boolean e(long constraints) {
        return g(constraints) != INFINITY;
    }

    // hasFixedHeight
    public static boolean f(long constraints) {
        return g(constraints) == j(constraints);
    }

    // maxHeight
    public static int g(long constraints) {
        return get(constraints, 48);
    }

    // maxWidth
    public static int h(long constraints) {
        return get(constraints, 16);
    }

    // minWidth
    public static int i(long constraints) {
        return get(constraints, 0);
    }

    // minHeight
    public static int j(long constraints) {
        return get(constraints, 32);
    }
}
