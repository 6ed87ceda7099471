// Stand-in for kotlin.ranges.RangesKt under its minified name app.util.r7_2: hands on to it.
package app.util;

import kotlin.ranges.RangesKt;

public final class r7_2 {

    private r7_2() {
    }

    // coerceIn
    public static float l(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // coerceIn
    public static int m(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
