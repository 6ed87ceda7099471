// Stand-in for Compose material3's Text composable under the alias app.util.TextStylePresets (textStyle): shows its text in a node, as k7_2 does.
package app.util;

public final class TextStylePresets {
    private TextStylePresets() {
    }

    // Text(text, color, fontSize, modifier, fontWeight, ...)
    public static void textStyle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, androidx.compose.runtime.l_2 composer, int c0, int c1, int c2, int c3) {
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16);
    }
}
