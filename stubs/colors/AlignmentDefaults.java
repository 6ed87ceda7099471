// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name AlignmentDefaults: hands on to c1.r_2 and c1.M_2.
package colors;

public class AlignmentDefaults {
    public static long fromArgb(long p0) {
        return c1.M_2.e(p0);
    }
    public static long color(long p0) {
        return c1.M_2.e(p0);
    }
}
