// Stand-in for kotlin.ranges.RangesKt (coerceIn for ints) under the alias widgets.MathUtils: hands on to it.
package widgets;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
