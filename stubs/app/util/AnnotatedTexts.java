// Stand-in for the Material3 Text composable over an annotated string under the alias app.util.AnnotatedTexts: a text node.
package app.util;

public final class AnnotatedTexts {
    private AnnotatedTexts() {
    }

    // Text(annotated text, color, fontSize, modifier, ...)
    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, androidx.compose.runtime.l_2 composer, int c0, int c1) {
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
}
