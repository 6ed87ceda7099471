// Stand-in for androidx.compose.material3.TextKt under the minified name o0_2: Text shows its text in a node.
package H0;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

public class o0_2 {
    // Text(text, modifier, color, fontSize, fontStyle, ...)
    public static void b(String text, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, l_2 composer, int c0, int c1, int c2) {
        UiContent.text(composer, text, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
    }
}
