// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name Color: hands on to c1.r_2 and c1.M_2.
package graphics;

public class Color {
    public static long fromArgb(long p0) {
        return c1.M_2.e(p0);
    }
}
