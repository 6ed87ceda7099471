// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(long)) under the alias graphics.Colors: hands on to it.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public class Colors {
    public static long color(long p0) {
        return ColorKt.Color(p0);
    }

    public static long fromArgb(long p0) {
        return ColorKt.Color(p0);
    }
}
