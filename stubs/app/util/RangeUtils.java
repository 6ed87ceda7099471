// Stand-in for kotlin.ranges.RangesKt under the alias name app.util.RangeUtils: hands on to it.
package app.util;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
