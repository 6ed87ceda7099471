// Stand-in for androidx.compose.foundation.BorderKt.border(width, color, shape) under the alias app.graphics.BorderHelper: hands on to v4.Borders.
package app.graphics;

public class BorderHelper {
    public static V0.r_2 border(int width, long color, androidx.compose.ui.Modifier modifier, Object shape) {
        return v4.Borders.border(width, color, modifier, shape);
    }
}
