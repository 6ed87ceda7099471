// Stand-in for a Compose UI/foundation class under its minified name Boxes, with the members the callers use (spacer: Spacer(modifier), box: Box(modifier), each a leaf node; adjust: Modifier.statusBarsPadding()).
package layout;

public class Boxes {
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.l_2 composer) {
        androidx.compose.ui.node.UiContent.leaf(composer, modifier, null);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.l_2 composer) {
        androidx.compose.ui.node.UiContent.leaf(composer, modifier, null);
    }

    public static V0.r_2 adjust(androidx.compose.ui.Modifier modifier) {
        return SizeModifiers.statusBarsPadding(modifier);
    }
}
