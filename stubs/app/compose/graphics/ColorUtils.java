// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name ColorUtils: hands on to c1.r_2 and c1.M_2.
package app.compose.graphics;

public class ColorUtils {
    public static final long DEFAULT_COLOR = c1.r_2.a(0xFF000000L);
}
