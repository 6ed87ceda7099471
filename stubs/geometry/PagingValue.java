// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class and its operators) under the alias name geometry.PagingValue.
package geometry;

import app.util2.b3_2;

public final class PagingValue {
    public final long value;

    public PagingValue(long value) {
        this.value = value;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long minus(long a, long b) {
        return b3_2.a(x(a) - x(b), y(a) - y(b));
    }

    public static float distance(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static long plus(long a, long b) {
        return b3_2.a(x(a) + x(b), y(a) + y(b));
    }

    public static long times(long offset, float factor) {
        return b3_2.a(x(offset) * factor, y(offset) * factor);
    }
}
