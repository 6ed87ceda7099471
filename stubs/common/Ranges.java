// Stand-in for kotlin.ranges.RangesKt (coerceIn for ints) under the alias common.Ranges: hands on to it.
package common;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
