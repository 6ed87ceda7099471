// Stand-in for androidx.compose.foundation.BorderKt (Modifier.border(width, color, shape)) under the alias v4.Borders: hands on to v4.BorderModifiers.
package v4;

public class Borders {

    public static V0.r_2 border(int width, long color, androidx.compose.ui.Modifier modifier, Object shape) {
        return BorderModifiers.border(width, color, modifier, shape);
    }

    public static V0.r_2 border(float width, long color, androidx.compose.ui.Modifier modifier, Object shape) {
        return BorderModifiers.border((int) width, color, modifier, shape);
    }
}
