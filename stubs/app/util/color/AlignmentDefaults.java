// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name AlignmentDefaults: hands on to c1.r_2 and c1.M_2.
package app.util.color;

public class AlignmentDefaults {
    public static long colorFromLong(long p0) {
        return c1.M_2.e(p0);
    }
    public static long colorFromInt(int p0) {
        return c1.M_2.c(p0);
    }
}
