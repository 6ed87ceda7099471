// Stand-in for androidx.compose.ui.geometry.Offset under its minified name a_2: x and y packed as float bits, x high, y low.
package b1;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    // getX
    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // getY
    public static float g(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    // plus
    public static long i(long first, long second) {
        float x = f(first) + f(second);
        float y = g(first) + g(second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
