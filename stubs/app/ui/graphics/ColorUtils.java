// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the alias name ColorUtils: hands on to c1.r_2 and c1.M_2.
package app.ui.graphics;

public class ColorUtils extends graphics.ColorUtils {
    public ColorUtils(long value) {
        super(value);
    }
}
