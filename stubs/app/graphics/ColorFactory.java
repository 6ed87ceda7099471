// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name ColorFactory: hands on to c1.r_2 and c1.M_2.
package app.graphics;

public class ColorFactory {
    public static long fromValue(long p0) {
        return c1.M_2.e(p0);
    }
}
