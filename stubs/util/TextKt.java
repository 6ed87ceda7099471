// Stand-in for androidx.compose.material3.TextKt's Text under the alias util.TextKt: hands on to app.util.Text2.
package util;

import androidx.compose.runtime.l_2;

public final class TextKt {
    private TextKt() {
    }

    // Text(text, color, fontSize, modifier, ...)
    public static void Text(String text, long color, long fontSize, Object a3, Object a4, Object a5, long a6, Object a7, Object a8, long a9, boolean a10, Object a11, boolean a12, boolean a13, boolean a14, Object a15, boolean a16, l_2 composer, int c0, int c1, int c2, int c3) {
        app.util.Text2.text(text, color, fontSize, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, composer, c0, c1, c2, c3);
    }
}
