// Stand-in for a Compose UI/foundation class under its minified name BadgeFactory, with the members the callers use.
package v4;

public class BadgeFactory {
    // border(width, color, shape) on the modifier
    public static V0.r_2 badge(int width, long color, androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "border", width, color, shape);
    }
}
