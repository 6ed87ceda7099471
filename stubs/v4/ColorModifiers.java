// Stand-in for a Compose UI/foundation class under its minified name ColorModifiers, with the members the callers use: background(width, color, modifier, shape) is the border the callers draw, handed on to v4.BorderModifiers.
package v4;

public class ColorModifiers {
    public static V0.r_2 background(int width, long color, androidx.compose.ui.Modifier modifier, Object shape) {
        return BorderModifiers.border(width, color, modifier, shape);
    }
}
