// Stand-in for androidx.compose.material3.TextKt's Text under the alias name Text2: a node that shows its text.
package app.util;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

public class Text2 {
    // Text(text, color, fontSize, ...)
    public static void text(String text, long color, long fontSize, Object a3, Object a4, Object a5, long a6, Object a7, Object a8, long a9, boolean a10, Object a11, boolean a12, boolean a13, boolean a14, Object a15, boolean a16, l_2 composer, int c0, int c1, int c2, int c3) {
        UiContent.text(composer, text, a3, a4, a5, a7, a8, a11, a15);
    }
}
