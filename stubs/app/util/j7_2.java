// Stand-in for the AnnotatedString Text composables of Compose material3 merged by R8 under the name app.util.j7_2: each shows its text in a node.
package app.util;

public final class j7_2 {
    private j7_2() {
    }

    // Text(text, style, modifier, ...)
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.l_2 composer, int c0, int c1) {
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6);
    }

    // Text(text, color, fontSize, modifier, fontWeight, ...)
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, androidx.compose.runtime.l_2 composer, int c0, int c1) {
        androidx.compose.ui.node.UiContent.text(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
}
