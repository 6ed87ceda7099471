// Stand-in for androidx.compose.foundation.BorderKt.border(width, color, shape) under the alias v4.BorderShape: hands on to v4.Borders.
package v4;

public class BorderShape {
    public static V0.r_2 border(float width, long color, androidx.compose.ui.Modifier modifier, Object shape) {
        return Borders.border(width, color, modifier, shape);
    }
}
