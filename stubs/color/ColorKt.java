// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name ColorKt: hands on to c1.r_2 and c1.M_2.
package color;

public class ColorKt {
    public static long colorOf(long p0) {
        return c1.M_2.e(p0);
    }
}
