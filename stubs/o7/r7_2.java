// Stand-in for kotlin.ranges.RangesKt under its minified/alias name o7.r7_2: hands on to it.
package o7;

import kotlin.ranges.RangesKt;

public final class r7_2 {

    private r7_2() {
    }

    public static int m(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
