// Stand-in for the Material3 Text composable over an annotated string under the alias app.util.AnnotatedTextKt: hands on to app.util.AnnotatedTexts.
package app.util;

public final class AnnotatedTextKt {
    private AnnotatedTextKt() {
    }

    // Text(annotated text, color, fontSize, modifier, fontWeight, ...)
    public static void AnnotatedText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, androidx.compose.runtime.l_2 composer, int c0, int c1) {
        AnnotatedTexts.text(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, composer, c0, c1);
    }
}
