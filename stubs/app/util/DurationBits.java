// Stand-in for kotlin.ranges.RangesKt (coerceIn for longs) under the alias name DurationBits: hands on to it.
package app.util;

public final class DurationBits {
    private DurationBits() {
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
