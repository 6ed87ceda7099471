// Stand-in for the modifier functions of Compose foundation under the minified name SizeModifiers: each adds an element that keeps its values.
package app.compose.layout;

public class SizeModifiers {
    private SizeModifiers() {
    }

    // BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): hands on to n0.d_2.a
    public static void Box(androidx.compose.ui.Modifier p0, Object p1, boolean p2, kotlin.jvm.functions.Function3 p3, androidx.compose.runtime.l_2 p4, int p5, int p6) {
        n0.d_2.a(p0, p1, p2, p3, p4, p5, p6);
    }
    public static V0.r_2 fillMaxSize(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "fillMaxSize");
    }
    public static V0.r_2 insetsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "insetsPadding");
    }
    public static V0.r_2 inset(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "inset");
    }
    public static V0.r_2 statusBarsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "statusBarsPadding");
    }
    // a composable: a node with the modifier
    public static void emptyBox(androidx.compose.ui.Modifier p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, p0, null);
    }
    // a composable: a node with the modifier
    public static void spacer(androidx.compose.ui.Modifier p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, p0, null);
    }
    // a composable: a node with the modifier
    public static void Divider(androidx.compose.ui.Modifier p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, p0, null);
    }
    // a composable: a node with the modifier
    public static void emptyLayout(androidx.compose.ui.Modifier p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, p0, null);
    }
    public static V0.r_2 size(androidx.compose.ui.Modifier p0, float p1, float p2, float p3) {
        return androidx.compose.ui.ModifierElement.chain(p0, "size", p0, p1, p2);
    }
    public static V0.r_2 padInsets(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "padInsets");
    }
    // a composable: a node with the modifier
    public static void Spacer(androidx.compose.ui.Modifier p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, p0, null);
    }
    public static V0.r_2 barsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "barsPadding");
    }
    public static V0.r_2 statusBarPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "statusBarPadding");
    }
    public static V0.r_2 insetPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "insetPadding");
    }
    public static V0.r_2 topInsetPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "topInsetPadding");
    }
    public static V0.r_2 keyboardPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "keyboardPadding");
    }
    public static V0.r_2 screenInsetsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "screenInsetsPadding");
    }
    public static V0.r_2 topBarInsetsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "topBarInsetsPadding");
    }
    public static V0.r_2 navigationBarsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "navigationBarsPadding");
    }
    // a composable: a node with the modifier
    public static void EmptyBox(androidx.compose.ui.Modifier p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, p0, null);
    }
    public static V0.r_2 windowInsetsPadding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "windowInsetsPadding");
    }
    public static V0.r_2 decorate(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "decorate");
    }
    // Box(modifier, contentAlignment, propagateMinConstraints, content): hands on to n0.d_2.a, as Box does
    public static void box(androidx.compose.ui.Modifier p0, Object p1, boolean p2, kotlin.jvm.functions.Function3 p3, androidx.compose.runtime.l_2 p4, int p5, int p6) {
        n0.d_2.a(p0, p1, p2, p3, p4, p5, p6);
    }
    public static V0.r_2 expandFully(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "expandFully");
    }
    public static V0.r_2 fillWidth(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "fillWidth");
    }
    public static V0.r_2 padding(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "padding");
    }
    // The app's image-size modifier: fills the width (or, with fillWidth false, the height) and takes the other side from the image's width-to-height ratio; an image without a size only fills. Default mask bit 1 leaves fillWidth at true.
    public static V0.r_2 fillMaxWidthOr(androidx.compose.ui.Modifier p0, nbe.someone.code.data.entity.common.media.MediaInfo image, boolean fillWidth, int defaults) {
        boolean width = (defaults & 2) != 0 || fillWidth;
        V0.r_2 filled = width ? androidx.compose.foundation.layout.d_2.d(p0, 1.0F) : androidx.compose.foundation.layout.d_2.b(p0, 1.0F);
        if (image == null || image.getWidth() <= 0 || image.getHeight() <= 0) {
            return filled;
        }
        return layout.ImageSizeModifiers.aspectRatioOf(filled, image.getWidth(), image.getHeight(), 0);
    }
    public static V0.r_2 forImage(androidx.compose.ui.Modifier p0, nbe.someone.code.data.entity.common.media.MediaInfo image, boolean fillWidth, int defaults) {
        return fillMaxWidthOr(p0, image, fillWidth, defaults);
    }
}
