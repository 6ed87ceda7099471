// Stand-in for kotlin.comparisons.ComparisonsKt and kotlin.math.MathKt under the minified name Oa.a_2 (their members only): hands on to them.
package Oa;

import kotlin.comparisons.ComparisonsKt;
import kotlin.math.MathKt;

public final class a_2 {

    private a_2() {
    }

    public static Comparable f(Comparable first, Comparable second) {
        return ComparisonsKt.minOf(first, second);
    }

    public static int g(float value) {
        return MathKt.roundToInt(value);
    }

    public static int e(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
